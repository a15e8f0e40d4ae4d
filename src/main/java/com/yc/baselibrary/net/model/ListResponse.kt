package com.yc.baselibrary.net.model

/**
 * One page of a list: the items and whether another page follows.
 */
open class ListResponse<T>(
    val data: T? = null,
    val hasNext: Boolean = false
)
