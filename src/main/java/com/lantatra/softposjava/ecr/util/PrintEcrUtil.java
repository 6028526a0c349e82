/*
 * Turns a style code from the class constants into a fixed printer control sequence. It also
 * prepares text containing Greek letters, either by swapping upper-case Greek letters for
 * single-byte code values or by transliterating them to Latin letters. All methods are static,
 * keep no state and can be called in any order.
 */
package com.lantatra.softposjava.ecr.util;

import com.lantatra.softposjava.util.BytesUtil;

import java.util.HashMap;

public class PrintEcrUtil {

    /**
     * Style codes for controlCharactersEcr. The values must stay distinct, because they serve as
     * switch case labels and duplicates would not compile.
     */
    public static final int P_NORMAL = 0;
    public static final int P_BOLD = 1;
    public static final int P_CONDENSED = 2;
    public static final int LOGO = 3;
    public static final int P_CENTER = 4;
    public static final int P_RIGHT = 5;
    public static final int P_LEFT = 6;
    public static final int LOGO2 = 7;
    public static final int CLESS_LOGO = 8;
    public static final int C = 9;



    // Returns the ECR printer escape sequence for the given print style
    public static String controlCharactersEcr(int police){
        // A code that matches no case, such as 10 or -1, falls through and returns this empty
        // string. Because result is still empty when a case runs, appending and assigning give the
        // same text.
        String result = "";
        switch (police){
            case P_NORMAL:
                // Each case parses a fixed hex string into bytes and returns whatever
                // BytesUtil.fromBytes makes of them. The logo sequences are three bytes long and
                // the others two.
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B4E"));
                break;
            case P_BOLD:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B42"));
                break;
            case P_CONDENSED:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B53"));
                break;
            case LOGO:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B010A"));
                break;
            case LOGO2:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B020A"));
                break;
            case CLESS_LOGO:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B030A"));
                break;
            case P_CENTER:
                result = BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B43"));
                break;
            case C:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B0C"));
                break;
            case P_RIGHT:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B52"));
                break;
            case P_LEFT:
                result += BytesUtil.fromBytes( BytesUtil.hexString2ByteArray("1B4C"));
                break;
        }
        return result;
    }


    // Maps upper-case Greek letters to their single-byte printer code points
    public static String convertToGreekAscii(String str){
        // Upper-casing first lets lower-case Greek letters reach the map. It uses the default
        // locale, and letters with tonos become upper-case characters the map lacks, so they pass
        // through unchanged.
        String output = str.toUpperCase();
        StringBuffer strBuf = new StringBuffer();
        // The map is rebuilt on each call. Its values rise by one with the letters from U+0391,
        // and U+03A2 has no entry, so 210 is skipped. Example: "αβ!" gives chars 193, 194 and '!'.
        HashMap<Character, Character> greeklishConv = new HashMap<>();
        greeklishConv.put("\u0391".charAt(0), (char)193);
        greeklishConv.put("\u0392".charAt(0), (char)194);
        greeklishConv.put("\u0393".charAt(0), (char)195);
        greeklishConv.put("\u0394".charAt(0), (char)196);
        greeklishConv.put("\u0395".charAt(0), (char)197);
        greeklishConv.put("\u0396".charAt(0), (char)198);
        greeklishConv.put("\u0397".charAt(0), (char)199);
        greeklishConv.put("\u0398".charAt(0), (char)200);
        greeklishConv.put("\u0399".charAt(0), (char)201);
        greeklishConv.put("\u039a".charAt(0), (char)202);
        greeklishConv.put("\u039b".charAt(0), (char)203);
        greeklishConv.put("\u039c".charAt(0), (char)204);
        greeklishConv.put("\u039d".charAt(0), (char)205);
        greeklishConv.put("\u039e".charAt(0), (char)206);
        greeklishConv.put("\u039f".charAt(0), (char)207);
        greeklishConv.put("\u03a0".charAt(0), (char)208);
        greeklishConv.put("\u03a1".charAt(0), (char)209);
        greeklishConv.put("\u03a3".charAt(0), (char)211);
        greeklishConv.put("\u03a4".charAt(0), (char)212);
        greeklishConv.put("\u03a5".charAt(0), (char)213);
        greeklishConv.put("\u03a6".charAt(0), (char)214);
        greeklishConv.put("\u03a7".charAt(0), (char)215);
        greeklishConv.put("\u03a8".charAt(0), (char)216);
        greeklishConv.put("\u03a9".charAt(0), (char)217);

        // One char is appended per char of the upper-cased text, so non-Greek characters such as
        // digits and spaces come out upper-cased and in place.
        for (int i = 0; i < output.length(); i++) {
            if (greeklishConv.containsKey(output.charAt(i))){
                strBuf.append(greeklishConv.get(output.charAt(i)));
            }else{
                strBuf.append(output.charAt(i));
            }
        }
        return strBuf.toString();
    }


    // Transliterates upper-case Greek letters to Latin ones
    public static String convertToGreeklishUTF8(String str){
        String output = str.toUpperCase();
        // Η and Χ both map to H, so the result cannot always be turned back into Greek.
        HashMap<Character, Character> greeklishConv = new HashMap<>();
        greeklishConv.put("\u0391".charAt(0), "A".charAt(0));
        greeklishConv.put("\u0392".charAt(0), "B".charAt(0));
        greeklishConv.put("\u0393".charAt(0), "G".charAt(0));
        greeklishConv.put("\u0394".charAt(0), "D".charAt(0));
        greeklishConv.put("\u0395".charAt(0), "E".charAt(0));
        greeklishConv.put("\u0396".charAt(0), "Z".charAt(0));
        greeklishConv.put("\u0397".charAt(0), "H".charAt(0));
        greeklishConv.put("\u0398".charAt(0), "U".charAt(0));
        greeklishConv.put("\u0399".charAt(0), "I".charAt(0));
        greeklishConv.put("\u039a".charAt(0), "K".charAt(0));
        greeklishConv.put("\u039b".charAt(0), "L".charAt(0));
        greeklishConv.put("\u039c".charAt(0), "M".charAt(0));
        greeklishConv.put("\u039d".charAt(0), "N".charAt(0));
        greeklishConv.put("\u039e".charAt(0), "X".charAt(0));
        greeklishConv.put("\u039f".charAt(0), "O".charAt(0));
        greeklishConv.put("\u03a0".charAt(0), "P".charAt(0));
        greeklishConv.put("\u03a1".charAt(0), "R".charAt(0));
        greeklishConv.put("\u03a3".charAt(0), "S".charAt(0));
        greeklishConv.put("\u03a4".charAt(0), "T".charAt(0));
        greeklishConv.put("\u03a5".charAt(0), "Y".charAt(0));
        greeklishConv.put("\u03a6".charAt(0), "F".charAt(0));
        greeklishConv.put("\u03a7".charAt(0), "H".charAt(0));
        greeklishConv.put("\u03a8".charAt(0), "C".charAt(0));
        greeklishConv.put("\u03a9".charAt(0), "W".charAt(0));

        // Each hit replaces every copy of that letter in the whole string, so later copies are
        // already Latin when the loop reaches them. No value is itself a key, so the result equals
        // a per-character mapping of the same length. Example: "ΣΟΣ" becomes "SΟS" at i=0, with
        // the Greek Ο still in the middle, then "SOS" at i=1.
        for (int i = 0; i < output.length(); i++) {
            if (greeklishConv.containsKey(output.charAt(i))){
                output = output.replace(output.charAt(i), greeklishConv.get(output.charAt(i)));
            }
        }
        return output;
    }




}
