/*
 * Shows chat backgrounds in a two-column staggered grid and keeps one of them selected. The
 * adapter draws the view model's list directly, so the fragment and view model work on the same
 * wrappers. Tapping an unselected cell clears every selection flag, marks the tapped item, stores
 * its background in the view model, and redraws both the new row and the previous row. Data
 * loading is handed to the view model. When a fetch succeeds, the first background becomes the
 * current choice, and a successful purchase shows a toast.
 */
package com.cydatia.module_me.view.dressup.shop.chat

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.view.dressup.shop.chat.cell.ChatBgVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_chat_bg_fragment.*

class ChatBgListFragment : BaseFragment<ChatBgListVm>() {
    companion object {
        fun newInstance(): ChatBgListFragment {
            return ChatBgListFragment()
        }
    }


    // Created on first use from the view model's list. Each ChatBgWrap entry gets a ChatBgVH,
    // whose click callback passes the item and its adapter position.
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(ChatBgWrap::class.java) {
                ChatBgVH(it) { chat, pos ->
                    if (!chat.isSelect) {
                        viewModel.clearCar()
                        chat.isSelect = true
                        //选中后刷新界面
                        checkChatBg(chat.chatBg)
                        notifyItemChanged(pos)
                        // lastPos stays -1 until resetData sets it to 0. After a fetch, tapping
                        // row 3 therefore redraws row 3 and row 0, then stores 3.
                        if (viewModel.lastPos != -1) notifyItemChanged(viewModel.lastPos)
                        viewModel.lastPos = pos
                    }
                }
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.module_me_chat_bg_fragment
    }


    private fun initRecyclerView() {
        recyclerView.bind(
            adapter = adapter,
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        )
    }

    /**选中聊天背景,替换聊天背景**/
    fun checkChatBg(chat: ChatBg) {
        viewModel.chat = chat
    }

    override fun getData(bundle: Bundle?) {
    }

    override fun getRegisterLoading(): Any {
        return main
    }

    override fun initView() {
        initRecyclerView()
    }


    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }


    override fun observe() {
        viewModel.isBuySuccess.observe(this) {
            toast("购买成功")
        }
        viewModel.isFetch.observe(this) {
            //请求数据成功,将第一个置为默认的
            if (viewModel.list.isNotEmpty()) {
                // The cast holds because resetData fills the list only with ChatBgWrap. That first
                // wrapper is already flagged as selected there, so only the chosen background
                // needs setting.
                val bg = viewModel.list[0] as ChatBgWrap
                checkChatBg(bg.chatBg)
            }
        }
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }


    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun getLoadMoreAble(): MutableAdapter {
        return adapter
    }
}
