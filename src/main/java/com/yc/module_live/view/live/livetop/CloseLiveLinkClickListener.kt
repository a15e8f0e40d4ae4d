package com.yc.module_live.view.live.livetop

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.module_live.R

class CloseLiveLinkClickListener(private val fragment: TopLiveLayerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing below runs unless the dialog is confirmed.
        fragment.showDialogSample("确定结束连线吗？") {
            confirmText("确定")
            confirm {
                // The close is broadcast with true before pkId and the panel are reset.
                LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.CLOSE_LIVE_LINK, true))

                // pkId is set to 0 together with hiding clLiveLink.
                fragment.viewModel.pkId = 0L

                val clLiveLink: ConstraintLayout = fragment.requireView().findViewById(R.id.clLiveLink)
                clLiveLink.toGone()
            }
        }
    }
}
