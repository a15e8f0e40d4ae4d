/*
 * Carries one family's profile and a user's details as a read-only record.
 */
package com.yc.module_base.model

/**
 * Every field has a default, so absent values become zero or null.
 */
data class Family(
    val userId: Long = 0,
    val prettyId: Long = 0,
    val nickName: String? = null,
    val prettyLevel: Int = 0,
    val headUrl: String? = null,
    val anchorNum: Int = 0,   //家族成员
    val familyName: String? = null,
    val familyImg: String? = null,
    val introduction: String? = null,
    val createTime: String? = null,
    val totalDay: Int = 0,
)
