/*
 * Declares exactly two constants, FIVE and SIX, whose type values are 5 and 6.
 */
package com.yc.module_base.model

enum class PrettyL(val type: Int) {

    FIVE(5), SIX(6)
}
