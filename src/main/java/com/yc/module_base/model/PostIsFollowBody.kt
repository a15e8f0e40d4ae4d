/*
 * Carries one mutable Long toUserId, which defaults to zero when omitted.
 */
package com.yc.module_base.model

data class PostIsFollowBody(var toUserId: Long = 0)
