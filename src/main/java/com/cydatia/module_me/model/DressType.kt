/*
 * Gives each category a distinct Int code from 1 to 5, read through type.
 */
package com.cydatia.module_me.model

enum class DressType(val type: Int) {
  CAR(1),
  AVATAR(2),
  CHAT(3),
  ENTER(4),
  NAMEPLATE(5), //昵称
}
