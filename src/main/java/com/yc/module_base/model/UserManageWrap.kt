/*
 * Pairs a User with an isShowDelete flag that defaults to true.
 */
package com.yc.module_base.model

data class UserManageWrap(
    var user: User,
    var isShowDelete: Boolean = true
)
