/*
 * Integer codes naming loading display modes, from none through status, refresh and load-more.
 */
package com.yc.baselibrary.net.exception

object LoadingType {
    const val NONE: Int = 0
    const val SIMPLE: Int = 1
    const val STATUS: Int = 2
    const val REFRESH: Int = 3
    const val LOAD_MORE: Int = 4
    const val STATUS_NO_LOADING: Int = 5
}
