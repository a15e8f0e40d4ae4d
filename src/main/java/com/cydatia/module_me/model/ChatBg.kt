/*
 * Holds one chat-box item as nullable fields that all default to null, so any subset can be given.
 * Only isUse is a var, starting at IsUseState.NO_USE.type, so its use state can change in place.
 */
package com.cydatia.module_me.model

data class ChatBg(
  val carGif: String? = null,
  val chatBoxImg: String? = null,
  val chatBoxName: String? = null,
  val coin: Long? = null,
  val id: Long? = null,
  val buyId: Long? = null,
  val num: Int? = null,
  val payNum: String? = null,
  val type: Int? = null,
  val validityTime: Int? = null,
  var isUse: Int? = IsUseState.NO_USE.type 
)
