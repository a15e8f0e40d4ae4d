/*
 * Holds paging and ranking parameters: pageIndex defaults to 1, rankType to 0 and userId to 0L.
 */
package com.yc.module_base.model

data class PostUserRankBody(
    var pageIndex: Int = 1,
    var rankType: Int = 0,
    var userId: Long = 0L
)
