/*
 * Pairs a MessageInfo with a Long id, the same shape as ImageMessageWrap.
 */
package com.yc.module_base.db.entity

data class TextMessageWrap(
    var id: Long,
    var message: MessageInfo
)
