/*
 * Pairs a user with a follow flag, initially true; both are reassignable.
 */
package com.yc.module_base.model

data class FollowWrap(var user: User, var isFollow: Boolean = true)
