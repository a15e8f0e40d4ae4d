package com.yc.module_base.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.module_base.manager.NoticeCountManager

/**
 * Unread badge: shows NoticeCountManager's count on a TextView ("99+" above 99, hidden at 0) and
 * refreshes it whenever chat messages or their read state change, while owner is alive.
 */
class NoticeUtil(val context: Context, private val owner: LifecycleOwner) {

    fun addNoticeView(view: TextView) {
        show(view)
        LiveEventBus.get(LiveBusEvent::class.java).observe(owner) {
            if (it.type == LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE
                || it.type == LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE) {
                show(view)
            }
        }
    }

    private fun show(view: TextView) {
        val count = NoticeCountManager.getAllMessageCount()
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
        view.text = if (count > 99) "99+" else count.toString()
    }
}
