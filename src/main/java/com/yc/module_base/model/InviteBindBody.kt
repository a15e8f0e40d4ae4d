/*
 * Carries a single inviter integer, which is 0 when none is supplied.
 */
package com.yc.module_base.model

data class InviteBindBody(
    //此处id为邀请人用户id
    val inviter: Int = 0
)
