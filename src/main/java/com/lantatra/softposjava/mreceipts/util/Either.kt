package com.lantatra.softposjava.mreceipts.util

/**
 * Result of a voucher call: Left holds the failure, Right the response. Both sides carry both type
 * parameters so that Java can build either one as an Either<Failure, Object>.
 */
sealed class Either<out L, out R> {
    class Left<out L, out R>(val get: L) : Either<L, R>()

    class Right<out L, out R>(val get: R) : Either<L, R>()
}
