package com.yc.module_live.widget

/**
 * Callback of [MicManageView]: its button asks the host to show the list of mic applications.
 */
interface OnMicManageListener {
    fun showMicManageListView()
}
