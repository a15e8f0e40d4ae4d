/*
 * Shows the user's owned chat backgrounds in a three-column staggered grid, where one can be
 * picked, worn, taken off or renewed. Loading goes through the view model. When its isFetch fires,
 * the background in use, or else the first one, becomes the current choice. Any pick, by tap or
 * after a fetch, runs checkChatBg, which posts the choice on the live event bus, stores it in the
 * view model and restyles the action button. The view model's isUseSuccess and isChatBuySuccess,
 * and the SHOW_USER_CHAT_BG live event, then either update the use flags or reload the list.
 */
package com.cydatia.module_me.view.dressup.knapsack.chat

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.view.dressup.MeShowDressUpOwned
import com.cydatia.module_me.view.dressup.knapsack.chat.cell.UserChatBgVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_chat_bg_fragment.*

class UserChatBgListFragment : BaseFragment<UserChatBgListVm>() {

    companion object {
        fun newInstance() = UserChatBgListFragment()
    }

    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(list = viewModel.list).apply {
            addVhDelegate(ChatBgWrap::class.java) { parent ->
                UserChatBgVH(parent) { it, position ->
                    if(!it.isSelect){
                        viewModel.clearCar()
                        it.isSelect=true
                        checkChatBg(it.chatBg)

                        viewModel.selectedChatWrap = it
                        notifyItemChanged(position)
                        if (viewModel.lastPos!=-1)
                            notifyItemChanged(viewModel.lastPos)

                        viewModel.lastPos=position
                    }
                }
            }
        }
    }

    override fun getData(bundle: Bundle?) {}

    override fun getLayoutId(): Int = R.layout.module_me_chat_bg_fragment

    override fun getRegisterLoading(): Any = main

    override fun initView() {
        initRecyclerView()
        tvCancel.setOnClickListener {
            viewModel.userChatBg()
        }

        tvRenew.setOnClickListener {
            viewModel.buyChatBg()
        }
    }

    override fun observe() {
        val isUseSuccessObserver = Observer<Boolean> {
            // Runs after a wear or take-off request succeeds. Only the entry whose id matches
            // selectChat has its state flipped, and selectChat's state before the change picks the
            // direction and the button's new look. Every other entry is set to not in use, and
            // then the whole grid is redrawn.
            for (it in viewModel.list) {
                if ((it as ChatBgWrap).chatBg.id == viewModel.selectChat?.id)
                {
                    if(viewModel.selectChat?.isUse == IsUseState.USE.type){
                        it.chatBg.isUse = IsUseState.NO_USE.type
                        tvCancel.text = "穿戴"
                        tvCancel.setTextColor(Color.parseColor("#ffffff"))
                        tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
                    }else{
                        it.chatBg.isUse = IsUseState.USE.type
                        tvCancel.text = "取消"
                        tvCancel.setTextColor(Color.parseColor("#99000000"))
                        tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
                    }
                }else{
                    it.chatBg.isUse = IsUseState.NO_USE.type
                }
            }
            adapter.notifyDataSetChanged()
        }
        viewModel.isUseSuccess.observe(this, isUseSuccessObserver)

        //获取数据完毕
        val isFetchObserver = Observer<Boolean> {
            // An empty or null list skips selection, so the button and the remaining-time text
            // stay as they were.
            if (!viewModel.list.isNullOrEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val list = viewModel.list as MutableList<ChatBgWrap>
                // 选中正在使用的背景，没有则选中第一个
                var selected = list[0]
                for (i in list) {
                    if (i.chatBg.isUse == IsUseState.USE.type) {
                        selected = i
                        break
                    }
                }
                viewModel.selectedChatWrap = selected
                checkChatBg(selected.chatBg)
            }
        }
        viewModel.isFetch.observe(this, isFetchObserver)

        //气泡续费完成后的事件监听
        val isChatBuySuccessObserver =
            Observer<ChatBgWrap> {
                toast("续费成功")
                loadData(true, true)
            }
        viewModel.isChatBuySuccess.observe(this, isChatBuySuccessObserver)
    }

    private fun initRecyclerView() {
            recyclerView.bind(adapter, (StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)), false, false)

    }

    fun checkChatBg(chat: ChatBg) {
        // Each call posts the choice to the change_my_dress_up_show channel with a first argument
        // of 2 and the chat box name and image, before the view model is updated.
        LiveEventBus.get("change_my_dress_up_show", MeShowDressUpOwned::class.java)
            .post(MeShowDressUpOwned(2,chat.chatBoxName,chat.chatBoxImg))

        viewModel.selectChat = chat
        viewModel.chat = chat
        // The button offers taking off when the background is in use and wearing otherwise. This
        // matches the styling applied in the isUseSuccess observer.
        if (chat.isUse == IsUseState.USE.type){
            tvCancel.text="取消"
            tvCancel.setTextColor(Color.parseColor("#99000000"))
            tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
        }else{
            tvCancel.text="穿戴"
            tvCancel.setTextColor(Color.parseColor("#ffffff"))
            tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
        }
        tvMaturityTime.text = "剩余时间：${chat.validityTime}"
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun getLoadMoreAble(): MutableAdapter = adapter

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        // Only SHOW_USER_CHAT_BG triggers a full refresh. Other event types are ignored.
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.SHOW_USER_CHAT_BG -> {
                loadData(true, true)
            }
            else -> {}
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun isSupportLiveBus(): Boolean = true
}
