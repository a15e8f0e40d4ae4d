/*
 * Ranking query; pageIndex, rankType and tabId each default to 1.
 */
package com.cydatia.module_home.model

data class PostRankBody(
    var pageIndex: Int = 1,
    var rankType: Int = 1,
    var tabId: Int = 1
)
