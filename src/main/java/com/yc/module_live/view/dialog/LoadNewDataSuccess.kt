package com.yc.module_live.view.dialog

import com.yc.module_base.db.entity.ChatMessage

/**
 * Replaces tempList with the loaded messages, adds them to the chat and scrolls to the bottom.
 */
class LoadNewDataSuccess(private val dialog: RoomChatDialog) : Function1<List<ChatMessage>, Unit> {
    override fun invoke(it: List<ChatMessage>) {
        dialog.tempList.clear()
        dialog.tempList.addAll(it)
        dialog.addMessage(dialog.tempList, true)
        dialog.scrollToBottom()
    }
}
