/*
 * Callback that receives a user id as a Long.
 */
package com.yc.module_live.view.live.multiple

interface OnUserLianMaiListener {
    fun userLianMaiListener(userId:Long)
}
