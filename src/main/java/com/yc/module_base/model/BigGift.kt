/*
 * Holds an alignment value and an optional path that defaults to null.
 */
package com.yc.module_base.model

data class BigGift(
  val align: Int,
  val path: String? = null
)
