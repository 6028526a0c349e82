package com.lantatra.softposjava.mreceipts.data;

/**
 * Gson model of the API root. No field of it is read, so it declares none and Gson ignores every key.
 */
public class ApiRoot {
}
