/*
 * Mirrors ChatBg field for field, with the specially fields in place of the car and chat-box ones.
 * Only isUse is mutable, defaulting to NO_USE.
 */
package com.cydatia.module_me.model

data class Enter(
  val speciallyGif: String? = null,
  val speciallyImg: String? = null,
  val speciallyName: String? = null,
  val coin: Long? = null,
  val id: Long? = null,
  val buyId: Long? = null,
  val num: Int? = null,
  val payNum: String? = null,
  val type: Int? = null,
  val validityTime: Int? = null,
  var isUse: Int? = IsUseState.NO_USE.type 
)
