/*
 * Pairs a MessageInfo with a Long id; both fields can be reassigned.
 */
package com.yc.module_base.db.entity

data class ImageMessageWrap(
    var id: Long,
    var message: MessageInfo
)
