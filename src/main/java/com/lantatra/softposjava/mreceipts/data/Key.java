package com.lantatra.softposjava.mreceipts.data;

/**
 * Gson model of a key record. No field of it is read, so it declares none and Gson ignores every key.
 */
public class Key {
}
