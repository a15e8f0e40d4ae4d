/*
 * Callback that passes an integer chat type to its receiver.
 */
package com.yc.module_live.widget

interface OnSelectChatTypeListener {
    fun onChatType(type:Int)
}
