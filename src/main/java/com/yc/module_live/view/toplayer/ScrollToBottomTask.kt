/*
 * Scrolls the fragment's message RecyclerView to the last public-chat item, and only when that
 * view is found and the list holds more than one entry. With five messages it scrolls to position
 * 4.
 */
package com.yc.module_live.view.toplayer

import com.yc.module_live.R
import com.yc.module_live.widget.PublicMessageRecyclerView

class ScrollToBottomTask(
    private val fragment: TopLayerFragment,
) : () -> Unit {
    override fun invoke() {
        if (fragment.requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage) != null &&
            fragment.viewModel.publicChatList.size > 1
        ) {
            // Scroll after the pending layout pass so the newest message is in place
            fragment.requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).post {
                // The size is read when the posted block runs, so messages added in between are
                // counted.
                fragment.requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).scrollToPosition(fragment.viewModel.publicChatList.size - 1)
            }
        }
    }
}
