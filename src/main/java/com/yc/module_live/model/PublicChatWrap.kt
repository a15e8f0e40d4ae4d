/*
 * Wraps a single Chat as an immutable value with data-class equality.
 */
package com.yc.module_live.model

data class PublicChatWrap(
    val chat: Chat
)
