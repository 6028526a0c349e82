package com.lantatra.softposjava.util;

/**
 * An immutable pair of two values, read through its public fields.
 */
public class Tuple<A, B> {

    public final A a;
    public final B b;

    public Tuple(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
