/*
 * Pairs a User with an isSelect flag that defaults to true.
 */
package com.yc.module_base.model

data class UserWrap(
    var user: User,
    var isSelect: Boolean = true
)
