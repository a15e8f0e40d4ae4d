/*
 * Wraps a single User as an immutable value with data-class equality.
 */
package com.yc.module_live.model

import com.yc.module_base.model.User

data class PublicFirstRechargeWrap(
    val user: User
)
