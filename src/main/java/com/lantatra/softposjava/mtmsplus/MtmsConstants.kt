/*
 * Integer codes for MTMS sale, refund, instalment, void and tip-on-flow transactions.
 */
package com.lantatra.softposjava.mtmsplus

const val MTMS_SALE_CODE = 0

const val MTMS_REFUND_CODE = 1

const val MTMS_INSTALMENTS_CODE = 2

const val MTMS_VOID_CODE = 14

const val MTMS_TIP_ON_FLOW_CODE = 15
