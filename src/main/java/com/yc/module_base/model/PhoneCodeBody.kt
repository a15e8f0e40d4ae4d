/*
 * Carries a nullable phone number together with an integer send type.
 */
package com.yc.module_base.model

data class PhoneCodeBody(
    val phone: String?,
    val sendType: Int
)
