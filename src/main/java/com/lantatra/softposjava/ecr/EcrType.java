/*
 * Maps each supported ECR kind to its numeric code and back.
 */
package com.lantatra.softposjava.ecr;

public enum EcrType {
    NO_ECR(0),
    MAT(1),
    MEL(3),
    AADE(4),
    WORLDBRIDGE(12),
    ARGO(13);

    private int value;

    EcrType(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

    /**
     * Returns a label for the code, or an empty string for any value the switch does not list.
     */
    public String getValueStr(){

            switch (this.value) {
                case 0:
                    return "NO_ECR";
                case 1:
                    return "MAT";
                case 2:
                    return "ECR";
                case 3:
                    return "MEL";
                case 4:
                    return "AADE";
                case 12:
                    return "WORLDBRIDGE";
                case 13:
                    return "ARGO";
                default:
                    return "";
            }

    }

    /**
     * Linear search over the constants; an id with no constant, such as 2, gives null, so callers
     * must handle null.
     */
    public static EcrType fromId(int id)
    {
        for (EcrType type : values())
        {
            if (type.getValue() == id)
                return type;
        }
        return null;
    }

}
