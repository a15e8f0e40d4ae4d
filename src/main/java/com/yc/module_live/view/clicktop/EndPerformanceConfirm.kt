package com.yc.module_live.view.clicktop

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.module_base.SendSocket
import com.yc.module_live.view.BaseRoomVm

/**
 * Confirm of "end the performance mic": a performance still in preview is ended through the bus,
 * a running one through the socket.
 */
class EndPerformanceConfirm<T : BaseRoomVm>(private val fragment: TopLayerClickFragment<T>) :
    (SampleDialogBuilder) -> Unit {
    override fun invoke(builder: SampleDialogBuilder) {
        builder.confirm {
            if (fragment.viewModel.room?.videoMicUser?.isPreviewing == true) {
                LiveEventBus.get(LiveBusEvent::class.java)
                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.END_PREVIEW_VIDEO_SHOW, true))
            } else {
                SendSocket.endVideoShow()
            }
        }
    }
}
