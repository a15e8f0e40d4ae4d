/*
 * Configures a Unit request with loading type 0 and routes success to
 * UpdateChatLastMessageSuccess. Only a success callback is set.
 */
package com.yc.module_live.view.dialog

import com.yc.baselibrary.net.model.RequestBuilder

object UpdateChatLastMessageRequest : Function1<RequestBuilder<Unit>, Unit> {
    override fun invoke(builder: RequestBuilder<Unit>) {
        builder.setLoadingType(0)
        builder.success(UpdateChatLastMessageSuccess)
    }
}
