package com.lantatra.softposjava.util

/**
 * Notice shown in the "Link with third party" dialog of Settings, above the pairing code.
 */
const val NBG_THIRD_PARTY = "By linking a third-party application, you allow it to send payment requests to this terminal. " +
        "Each request is completed on this terminal. The code below is valid until the time shown."
