/*
 * Pairs a gift id with a path; both are nullable strings defaulting to null.
 */
package com.yc.module_base.model

data class LocalGift(val path: String? = null, val giftId: String? = null)
