/*
 * Groups two BigGift settings, one for portrait and one for landscape orientation.
 */
package com.yc.module_base.model

data class BigGiftConfig(
  val portrait: BigGift,
  val landscape: BigGift
)
