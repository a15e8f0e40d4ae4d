/*
 * Holds a mutable room id and page index, where the page index defaults to 1.
 */
package com.cydatia.module_me.model

data class PostRoomMemberBody(
    var roomId: Long = 0L,
    var pageIndex: Int = 1
)
