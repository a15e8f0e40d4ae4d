package com.yc.module_live.model

import com.yc.module_base.model.User

/**
 * @param firstUser   第一名
 * @param secondUser  第二名
 * @param thirdUser   第三名
 */
data class RoomRankUserWarp(
    val firstUser: User? = null,
    val secondUser: User? = null,
    val thirdUser: User? = null
)
