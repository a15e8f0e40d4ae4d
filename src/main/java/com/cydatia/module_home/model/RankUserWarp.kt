/*
 * Holds the first, second and third place User entries; any place left unset stays null.
 */
package com.cydatia.module_home.model

import com.yc.module_base.model.User

data class RankUserWarp(
    val firstUser:User? = null,
    val secondUser:User? = null,
    val thirdUser:User? = null
)
