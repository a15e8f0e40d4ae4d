/*
 * Maps each payment type to an integer code, either 2 or 3.
 */
package com.cydatia.module_me.model

enum class PayType(val type: Int) {
    WECHAT_PAY(2),
    ALI_PAY(3)
}
