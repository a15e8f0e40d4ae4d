/*
 * Wraps a single user id, which defaults to 0L.
 */
package com.yc.module_base.model

data class PostUserCardBody(
    var userId: Long = 0L,
)
