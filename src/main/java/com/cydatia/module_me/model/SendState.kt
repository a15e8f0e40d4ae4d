/*
 * Maps three send states to the integer codes 0, 1 and 2.
 */
package com.cydatia.module_me.model

enum class SendState(val type: Int) {

    WAIT(0), SUCCESS(1), FAIL(2)
}
