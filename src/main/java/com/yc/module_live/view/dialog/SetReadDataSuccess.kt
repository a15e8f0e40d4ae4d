/*
 * Success callback for SetReadDataRequest that posts an UPDATE_UNREAD_MESSAGE LiveBusEvent
 * carrying true to LiveBusEvent observers.
 */
package com.yc.module_live.view.dialog

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent

object SetReadDataSuccess: Function1<Unit, Unit>{
    override fun invoke(it: Unit) {
        LiveEventBus.get(LiveBusEvent::class.java)
                .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE, true))
    }
}
