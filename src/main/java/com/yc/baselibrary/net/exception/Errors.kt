/*
 * Sealed network errors: coded server or custom failures, plus a single empty-result marker
 * object.
 */
package com.yc.baselibrary.net.exception

sealed class Errors(msg: String = "") : Exception(msg) {
    class ErrorException(val code: Int = -100, msg: String = "") : Errors(msg)

    class CustomerException(val code: Int = -100, msg: String = "") : Errors(msg)

    object EmptyException : Errors()
}
