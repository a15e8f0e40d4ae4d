/*
 * Carries the user id to delete, defaulting to 0.
 */
package com.yc.module_base.model

data class PostDeleteUserManagerBody(
    val userId: Long = 0
)
