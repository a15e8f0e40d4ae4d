/*
 * Holds a report on a user; text and image list may be null.
 */
package com.yc.module_live.model

data class PostReportBody(
    var toUserId: Long = 0,
    var reportType: Int = 0,
    var content: String? = null,
    var imgList: MutableList<String>? = null,
)
