/*
 * Shows the conversation list held by the view model in a two-column staggered grid. Tapping a row
 * opens the chat screen for that user and zeroes the matching unread counts. Deleting a row asks
 * the view model to remove it and posts UPDATE_UNREAD_MESSAGE on the live bus. The list is
 * reloaded from the view model each time the screen is shown and whenever an
 * UPDATE_CHAT_MESSAGE_NOTICE event arrives, which isSupportLiveBus enables.
 */
package com.cydatia.module_message.view

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_message.R
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.adapter.viewHolder.setFullSpan
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.view.cell.MessageUserVH

@Route(path = "/module_message/message_fragment")
class MessageFragment : BaseFragment<MessageViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            val fragment = MessageFragment()
            return fragment
        }
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {

    }

    override fun getLayoutId() = R.layout.module_message_fragment_message

    override fun getRegisterLoading() = requireView().findViewById<LinearLayout>(R.id.main)

    override fun isSupportLiveBus() = true

    /**
     * This and the adapter below are created on first access, which happens when initView binds
     * the RecyclerView.
     */
    private val layoutManger by threadUnsafeLazy {
        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    private val adapter by threadUnsafeLazy {
        // The adapter wraps viewModel.userChatList itself rather than a copy, so changes made to
        // that list, such as the unread reset below, appear once the adapter is notified.
        MutableAdapter(viewModel.userChatList).apply {
            addVhDelegate(ChatMessageWrap::class.java) {
                MessageUserVH(it, {
                    // A null user skips navigation, but the unread loop still runs and clears
                    // entries whose user or user id is also null.
                    it?.let {
                        requireContext().navigationTo("/module_message/chat_activity") {
                            withParcelable("/module_message/user", it)
                        }
                    }
                    // Clear the unread count of the opened conversation
                    viewModel.userChatList.forEach { message ->
                        if (message is ChatMessageWrap && message.user?.userId == it?.userId) {
                            message.unReadCount = 0
                        }
                        notifyDataSetChanged()
                    }
                }, { data ->
                    viewModel.deleteUser(data)
                    postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE)
                }).apply {
                    setFullSpan(this)
                }
            }
        }
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, layoutManger)
    }

    override fun onShowScreen() {
        viewModel.loadData(true, true)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE -> {
                viewModel.loadData(true, true)
            }
            else -> {}
        }
    }
}
