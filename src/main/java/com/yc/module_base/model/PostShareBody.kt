/*
 * Mutable anchorId, roomId and shareId fields, all defaulting to zero.
 */
package com.yc.module_base.model

data class PostShareBody(
    var anchorId: Long = 0,
    var roomId: Long = 0,
    var shareId: Int = 0,
)
