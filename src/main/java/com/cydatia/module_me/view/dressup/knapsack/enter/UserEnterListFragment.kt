/*
 * Lists the user's owned entry effects in a three-column grid backed by viewModel.list. A tap on
 * an unselected cell calls clearCar, marks the cell, runs checkEnter, and redraws the new cell and
 * the one saved in lastPos. checkEnter posts the entry to "change_my_dress_up_show", stores it in
 * the view model, and restyles tvCancel. The observers then respond to the view model: isFetch
 * auto-selects an entry, isUseSuccess flips the isUse flags, and isEnterBuySuccess shows a toast
 * and reloads. Data loads on lazy load, on a reload click and on the SHOW_USER_ENTER bus event.
 */
package com.cydatia.module_me.view.dressup.knapsack.enter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.view.dressup.MeShowDressUpOwned
import com.cydatia.module_me.view.dressup.knapsack.enter.cell.UserEnterVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment

class UserEnterListFragment : BaseFragment<UserEnterListVm>() {

    //获取fragment实例
    companion object {
        fun newInstance():UserEnterListFragment {
            return UserEnterListFragment()
        }
    }

    //布局id
    override fun getLayoutId() = R.layout.module_me_enter_fragment

    //注册加载布局
    override fun getRegisterLoading(): Any =
        requireView().findViewById<FrameLayout>(R.id.main)

    //获取数据
    override fun getData(bundle: Bundle?) {
    }

    //adapter(想要加adapter在这里返回)
    private val adapter by threadUnsafeLazy {
        // The adapter is created on first access and shares viewModel.list, so it needs notify
        // calls to show changes made to that list.
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(EnterWrap::class.java) {
                UserEnterVH(it){itemData,position->

                    if(!itemData.isSelect) {
                        viewModel.clearCar()
                        itemData.isSelect = true

                        checkEnter(itemData.enter)

                        // Example: with lastPos 2, a tap on row 5 redraws rows 5 and 2 and sets
                        // lastPos to 5. A value of -1 means no earlier tap, and the automatic
                        // selection in isFetch never changes lastPos.
                        notifyItemChanged(position)
                        if (viewModel.lastPos != -1)
                            notifyItemChanged(viewModel.lastPos)
                        viewModel.lastPos = position
                    }
                }
            }

        }
    }

    //初始化Recyclerview
    private fun initRecyclerView() {
        // The grid has three vertical columns, with nested scrolling turned off.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(
            adapter, StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL),
            isNestedScrollingEnabled = false
        )
    }

    //视图已创建
    override fun initView() {
        initRecyclerView()

        // The same button wears or cancels the entry, since both actions go through
        // viewModel.userEnter.
        requireView().findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            viewModel.userEnter()
        }
        // The renew button calls buyEnter, and isEnterBuySuccess handles a successful purchase.
        requireView().findViewById<TextView>(R.id.tvRenew).setOnClickListener {
            viewModel.buyEnter()
        }
    }

    /**
     * Posts the chosen entry for the me page and stores it as selectEnter and enterSpecially for the buttons.
     * tvCancel shows "穿戴" when the entry is not in use and "取消" when it is.
     */
    fun checkEnter(enter: Enter){
        //更新我的页面
        val owned = MeShowDressUpOwned(3, enter.speciallyName, enter.speciallyImg)
        LiveEventBus.get("change_my_dress_up_show", MeShowDressUpOwned::class.java).post(owned)
        // Both fields point to the same entry object.
        viewModel.selectEnter = enter
        viewModel.enterSpecially = enter
        if (enter.isUse != IsUseState.USE.type) {
            requireView().findViewById<TextView>(R.id.tvCancel).text = "穿戴"
            requireView().findViewById<TextView>(R.id.tvCancel).setTextColor(Color.parseColor("#ffffff"))
            requireView().findViewById<TextView>(R.id.tvCancel).setBackgroundResource(R.drawable.sp_r40_12d63b)
        } else {
            requireView().findViewById<TextView>(R.id.tvCancel).text = "取消"
            requireView().findViewById<TextView>(R.id.tvCancel).setTextColor(Color.parseColor("#99000000"))
            requireView().findViewById<TextView>(R.id.tvCancel).setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
        }
        // The remaining time is shown as the label followed by validityTime, exactly as stored.
        requireView().findViewById<TextView>(R.id.tvMaturityTime).text = "剩余时间：" + enter.validityTime

    }

    //加载数据
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    //订阅UI数据变更事件
    override fun observe() {
        // Each wrap whose id matches selectEnter has its isUse flipped, and every other wrap is
        // set to NO_USE. Example: if entry 7 is selected and not in use, it becomes USE, the
        // button shows "取消", and all other entries become NO_USE. The cast throws if the list
        // holds anything other than EnterWrap.
        viewModel.isUseSuccess.observe(this, Observer{
            viewModel.list.onEach {
                it as EnterWrap
                if (it.enter.id == viewModel.selectEnter?.id)
                    if (viewModel.selectEnter?.isUse != IsUseState.USE.type) {
                        it.enter.isUse = IsUseState.USE.type
                        requireView().findViewById<TextView>(R.id.tvCancel).text = "取消"
                        requireView().findViewById<TextView>(R.id.tvCancel).setTextColor(Color.parseColor("#99000000"))
                        requireView().findViewById<TextView>(R.id.tvCancel).setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
                    } else {
                        it.enter.isUse = IsUseState.NO_USE.type
                        requireView().findViewById<TextView>(R.id.tvCancel).text = "穿戴"
                        requireView().findViewById<TextView>(R.id.tvCancel).setTextColor(Color.parseColor("#ffffff"))
                        requireView().findViewById<TextView>(R.id.tvCancel).setBackgroundResource(R.drawable.sp_r40_12d63b)
                    }
                else
                    it.enter.isUse = IsUseState.NO_USE.type

            }

            // The whole list is redrawn because any number of isUse flags may have changed.
            adapter.notifyDataSetChanged()
        })

        viewModel.isFetch.observe(this, Observer{
            // On an empty list nothing is selected, and the buttons keep their previous text and
            // style.
            if(viewModel.list.isNotEmpty()){
                val list = viewModel.list as MutableList<EnterWrap>
                //选中正在使用的, 没有则选中第一个
                val usedWrap = list.firstOrNull { it.enter.isUse == IsUseState.USE.type }
                // Example: if the third entry has isUse set to USE, it is selected; if none is in
                // use, list[0] is selected.
                checkEnter((usedWrap ?: list[0]).enter)

            }
        })

        viewModel.isEnterBuySuccess.observe(this, Observer{
            "续费成功".toast()
            // The list reloads as a refresh, so it shows the entry's new validity time.
            loadData(true,true)
        })

    }

    //懒加载,fragment切换到当前时加载数据
    override fun onLazyLoad() {
        // Data loads the first time this fragment becomes the visible page.
        loadData(true, true)
    }

    //是否接收LiveBus事件
    override fun isSupportLiveBus() = true

    //接收到广播的回调
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        // Only SHOW_USER_ENTER triggers a reload, and other event types are ignored.
        when (liveBusEvent.type) {
            //重新加载数据
            LiveBusEvent.LiveBusEventType.SHOW_USER_ENTER -> loadData(true, true)
            else -> {}
        }
    }

    //点击重新加载
    override fun onRequestReload(view: View) {
        // Tapping the reload view runs the same refresh load as the first load.
        loadData(true, true)
    }

    //配置结束刷新还是加载更多的adapter
    override fun getLoadMoreAble() = adapter


}
