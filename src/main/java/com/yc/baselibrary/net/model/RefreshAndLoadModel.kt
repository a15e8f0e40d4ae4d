/*
 * Pairs an integer type code with data that may be null.
 */
package com.yc.baselibrary.net.model

data class RefreshAndLoadModel<T>(val type: Int, val data: T?)
