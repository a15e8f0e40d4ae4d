/*
 * Pairs a room id with a page number that starts at 1.
 */
package com.yc.module_live.model

data class PostMemberBody(
    var roomId: Long = 0L,
    var pageIndex: Int = 1
)
