/*
 * Numbers the protocol variants from 0 and renders each as a two-digit, one-based string.
 */
package com.lantatra.softposjava.ecr;

public enum  EcrVariantType {

    VV1(0),
    VV2(1),
    VV3(2);

    private int value;

    EcrVariantType(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

    /**
     * Adds one before zero-padding, so VV1 gives "01" and VV3 gives "03".
     */
    public String getValueStr(){
        return String.format("%02d", getValue() + 1);
    }

    /**
     * Returns null for any id outside 0 to 2.
     */
    public static EcrVariantType fromId(int id)
    {
        for (EcrVariantType type : values())
        {
            if (type.getValue() == id)
                return type;
        }
        return null;
    }


}
