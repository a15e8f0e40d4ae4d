/*
 * Wraps an Enter with a selection flag that starts false; both properties can be reassigned.
 */
package com.cydatia.module_me.model

data class EnterWrap(
  var enter: Enter,
  var isSelect: Boolean = false,
)
