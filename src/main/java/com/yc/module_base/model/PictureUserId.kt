/*
 * Wraps a single user id, which is 0 when none is given.
 */
package com.yc.module_base.model

data class PictureUserId(
    val userId: Long = 0
)
