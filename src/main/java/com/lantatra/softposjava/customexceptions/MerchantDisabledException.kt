package com.lantatra.softposjava.customexceptions

/**
 * Indicates that the merchant is disabled.
 */
class MerchantDisabledException() : Exception()
