/*
 * Encodes the text as ISO-8859-7 bytes and returns the string form of what
 * Helpers.addCharBytesToBuffer builds from them. Null or empty input, or any exception, gives an
 * empty string.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.aade.tltv.Helpers;

import java.nio.charset.Charset;

import timber.log.Timber;

public class GreekCharacters {

    public static String iso88597String(String receiptData ){
        try{
            if (!Strings.isNullOrEmpty(receiptData)){
                Charset iso88591charset = Charset.forName("ISO-8859-7");
                StringBuffer strB = new StringBuffer();
                strB.append(Helpers.addCharBytesToBuffer(receiptData.getBytes(iso88591charset)));
                return strB.toString();
            }
        }catch (Exception e){
            Timber.e(e);
        }

        return "";
    }
}
