/*
 * Holds one immutable content string, compared and copied by value.
 */
package com.yc.module_live.model

data class PublicChatNoticeWrap(
    val content: String
)
