/*
 * Pairs an anchor id with an optional month string, using 0L and null when they are omitted.
 */
package com.cydatia.module_me.model

data class PostLiveDataBody(
    val anchorId: Long = 0L,
    val monthStr: String? = null
)
