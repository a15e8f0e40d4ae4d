/*
 * Counts the row insertions and removals that ChatAdapter reports. The running total must equal
 * itemCount after a load of two messages followed by a second call with true and one message.
 */
package com.yc.module_base.view.chat.adapter

import androidx.recyclerview.widget.RecyclerView
import com.yc.module_base.db.entity.ChatMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat adapter tells its list (a RecyclerView's observer) of every row it adds or drops. */
@RunWith(RobolectricTestRunner::class)
class ChatAdapterTest {
    @Test
    fun resetMessagesReplaceTheShownOnes() {
        val adapter = ChatAdapter()
        var rows = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only range notifications move rows; a change reported through onChanged alone would
            // leave it behind itemCount. For example, 2 inserted, then 2 removed and 1 inserted,
            // gives 1.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { rows += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { rows -= itemCount }
        })
        adapter.setMessageData(false, listOf(ChatMessage(id = 1), ChatMessage(id = 2)))
        adapter.setMessageData(true, listOf(ChatMessage(id = 3)))
        assertEquals(adapter.itemCount, rows)
    }
}
