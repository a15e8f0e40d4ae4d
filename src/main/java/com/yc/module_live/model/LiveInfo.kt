/*
 * Mutable room id, title and notice; the id defaults to 0 and the text fields to null.
 */
package com.yc.module_live.model

data class LiveInfo(
    var roomId: Long = 0,
    var roomTitle: String? = null,
    var roomNotice: String? = null
)
