/*
 * Holds three optional User slots: first, second and third, each defaulting to null.
 */
package com.cydatia.module_me.model

import com.yc.module_base.model.User

data class UserRankUserWarp(
    val firstUser: User? = null,
    val secondUser: User? = null,
    val thirdUser: User? = null
)
