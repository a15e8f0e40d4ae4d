/*
 * Carries a nullable room id that defaults to 0 when omitted.
 */
package com.cydatia.module_me.model

data class WebData(
    val roomId: Long? = 0L,
)
