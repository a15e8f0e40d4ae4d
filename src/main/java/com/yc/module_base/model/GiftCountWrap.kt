/*
 * Pairs a gift count (default 1) with a mutable selection flag (default false).
 */
package com.yc.module_base.model

data class GiftCountWrap(val count: Int=1,var isSelect: Boolean=false)
