/*
 * Carries a single user id that defaults to 0.
 */
package com.yc.module_live.model

data class KickOutInfo(
    var userId: Long = 0
)
