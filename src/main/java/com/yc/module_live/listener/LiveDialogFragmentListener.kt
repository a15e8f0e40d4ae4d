/*
 * Declares two start callbacks, one passing a nullable room title and notice.
 */
package com.yc.module_live.listener

interface LiveDialogFragmentListener {
    fun onLiveStartLive(roomTitle: String?,notice: String?)

    fun onStartLive()
}
