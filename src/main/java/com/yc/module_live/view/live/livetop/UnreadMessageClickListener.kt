package com.yc.module_live.view.live.livetop

import android.view.View
import android.widget.TextView
import com.renrira.kotlinextlibrary.toGone
import com.yc.module_live.R
import com.yc.module_live.widget.PublicMessageRecyclerView

class UnreadMessageClickListener(private val fragment: TopLiveLayerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The unread count is reset at once, before the delayed view work.
        fragment.viewModel.unreadMessageNum = 0

        // Views are touched 100 ms after the click, not inside it.
        fragment.postDelay(100) {
            // Scrolls only with two or more messages. Five messages scroll to position 4.
            if (fragment.requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage) != null && fragment.viewModel.publicChatList.size > 1) {
                fragment.requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).scrollToPosition(fragment.viewModel.publicChatList.size - 1)
            }

            val unreadMessage: TextView = fragment.requireView().findViewById(R.id.unreadMessage)
            unreadMessage.toGone()
        }
    }
}
