/*
 * Pairs a ChatBg with a mutable selection flag that starts false, without adding that flag to
 * ChatBg itself.
 */
package com.cydatia.module_me.model

data class ChatBgWrap(
  var chatBg: ChatBg,
  var isSelect: Boolean = false,
)
