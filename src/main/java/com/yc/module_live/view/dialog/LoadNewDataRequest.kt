/*
 * Configures a RequestBuilder for a chat-message list request: loading type 1, success goes to
 * LoadNewDataSuccess with the dialog, errors go to LoadNewDataError.
 */
package com.yc.module_live.view.dialog

import com.yc.baselibrary.net.model.RequestBuilder
import com.yc.module_base.db.entity.ChatMessage

class LoadNewDataRequest(private val dialog: RoomChatDialog): Function1<RequestBuilder<List<ChatMessage>>, Unit> {
    override fun invoke(builder: RequestBuilder<List<ChatMessage>>) {
        builder.setLoadingType(1)
        builder.success(LoadNewDataSuccess(dialog))
        builder.error(LoadNewDataError)
    }
}
