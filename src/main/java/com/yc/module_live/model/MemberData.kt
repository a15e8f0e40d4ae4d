/*
 * Users for one role type, plus total and maxNum values; every field must be given.
 */
package com.yc.module_live.model

import com.yc.module_base.model.User

data class MemberData(
    val maxNum: Int,
    val roleType: Int,
    val total: Int,
    val list: List<User>
)
