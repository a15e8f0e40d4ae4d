/*
 * Holds a page index and an optional month string, defaulting to page 0 and no month.
 */
package com.cydatia.module_me.model

data class PostFamilyLiveDataBody(
    val pageIndex: Int = 0,
    val monthStr: String? = null,
)
