/*
 * Pairs each provider with a number; the numbers match the loginType codes noted in LoginQQWxBody.
 */
package com.cydatia.module_main.model

enum class LoginType(val type: Int) {
    QQ(2),
    WEI_XIN(1);
}
