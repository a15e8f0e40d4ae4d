/*
 * Carries optional max and total counts, a role type and User entries.
 */
package com.cydatia.module_me.model

import com.yc.module_base.model.User

data class UserManage(
    val maxNum: Int? = null,
    val roleType: Int? = null,
    val total: Int? = null,
    val list: List<User>? = null,
)
