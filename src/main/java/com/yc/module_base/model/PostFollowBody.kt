/*
 * Pairs a target user id with an integer type, both defaulting to 0.
 */
package com.yc.module_base.model

data class PostFollowBody(
    val toUserId: Long = 0,//用户id
    val type: Int = 0
)
