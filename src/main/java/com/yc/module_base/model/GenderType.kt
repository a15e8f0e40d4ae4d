/*
 * Gives each gender a fixed integer code: 1 for MAN, 2 for WOMEN.
 */
package com.yc.module_base.model

/**性别*/
enum class GenderType(val type:Int) {
    WOMEN(2),
    MAN(1)
}
