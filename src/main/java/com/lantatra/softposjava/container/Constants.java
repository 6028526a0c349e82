/*
 * Field widths and type codes for the container text encoding, where each entry header is 3 tag, 4
 * length and 2 type characters, nine in all.
 */
package com.lantatra.softposjava.container;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    public static final int TAG_LENGTH = 3;
    public static final int LEN_LENGTH = 4;
    public static final int TYPE_LENGTH = 2;


    /**
     * Written as two decimal digits but parsed as hex by deserialize, which gives the same value
     * for 0, 1 and 4.
     */
    public static final int TYPE_STRING = 0;
    public static final int TYPE_INT = 1;
    public static final int TYPE_CONTAINER = 4;


    /**
     * The IntDef lets lint restrict annotated ints to these three type codes; it has no effect at
     * run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            TYPE_STRING,
            TYPE_INT,
            TYPE_CONTAINER
    })
    @interface supportedTypes{}

}
