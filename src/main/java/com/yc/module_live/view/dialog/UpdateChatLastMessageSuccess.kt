/*
 * Success callback for UpdateChatLastMessageRequest that posts an UPDATE_CHAT_MESSAGE_NOTICE
 * LiveBusEvent carrying true to observers of LiveBusEvent.
 */
package com.yc.module_live.view.dialog

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent

object UpdateChatLastMessageSuccess : Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
        LiveEventBus.get(LiveBusEvent::class.java)
                .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE, true))
    }
}
