/*
 * Holds the first, second and third place Room entries; any place left unset stays null.
 */
package com.cydatia.module_home.model

import com.yc.module_base.model.Room

data class RankRoomWarp(
    val firstUser:Room? = null,
    val secondUser:Room? = null,
    val thirdUser:Room? = null
)
