/*
 * Wraps a single anchor id, which is 0L unless a value is given.
 */
package com.cydatia.module_me.model

data class PostLiveDataTodayBody(
    val anchorId: Long = 0L,
)
