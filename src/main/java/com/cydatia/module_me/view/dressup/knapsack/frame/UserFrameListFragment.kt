/*
 * Shows the user's head frames in a three-column staggered grid backed by viewModel.list. Tapping
 * an unselected frame marks it selected and passes it to checkFrame. checkFrame posts a preview
 * event, stores the frame as both selectFrame and buyFrame, and sets the wear/cancel button and
 * the remaining-time text. The wear/cancel and renew buttons act on those stored frames, and their
 * results come back through isUseSuccess and isHeadBuySuccess. Data is reloaded on lazy load, on a
 * reload request, on a SHOW_USER_FRAME bus event and after a renewal.
 */
package com.cydatia.module_me.view.dressup.knapsack.frame

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.view.dressup.MeShowDressUpOwned
import com.cydatia.module_me.view.dressup.knapsack.frame.cell.UserHeadFrameVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_frame_fragment.*

class UserFrameListFragment : BaseFragment<UserFrameListVm>() {
    override fun getRegisterLoading(): Any {
        return main
    }
    override fun getLayoutId() = R.layout.module_me_frame_fragment
    override fun initView() {
        initRecyclerView()
        tvCancel.setOnClickListener {
            // Acts on viewModel.selectFrame, which checkFrame sets on a tap or on each fetch of a
            // non-empty list.
            viewModel.userFrame()
        }
        tvRenew.setOnClickListener {
            // Renews viewModel.buyFrame, which checkFrame sets to the same frame as selectFrame.
            viewModel.buyHeadFrame()
        }
    }
    override fun getData(bundle: Bundle?) {
    }
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }
    private fun initRecyclerView() {
        recyclerView.bind(adapter, StaggeredGridLayoutManager(3,RecyclerView.VERTICAL))
    }
    override fun getLoadMoreAble(): MutableAdapter {

        return adapter
    }
    // Built on first access, so viewModel.list must already be available then.
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(HeadFrameWrap::class.java) {
                UserHeadFrameVH(it) { item, pos ->
                    if(!item.isSelect){
                        viewModel.clearCar()
                        item.isSelect=true
                        checkFrame(item.headFrame)
                        notifyItemChanged(pos)
                        if(viewModel.lastPos!=-1){
                            notifyItemChanged(viewModel.lastPos)
                        }
                        viewModel.lastPos=pos
                    }
                }
            }
        }
    }
    override fun onLazyLoad() {
        loadData(true,true)
    }
    override fun isSupportLiveBus() = true
    // Only SHOW_USER_FRAME triggers a reload, and every other event type is ignored.
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when(liveBusEvent.type){
            LiveBusEvent.LiveBusEventType.SHOW_USER_FRAME->{
                loadData(true,true)
            }
            else->{

            }
        }
    }
    override fun onRequestReload(view: View) {
        loadData(true,true)
    }

    override fun observe() {
        // Every list entry must be a HeadFrameWrap, or the cast throws. A frame whose id matches
        // selectFrame flips from USE to NO_USE or the other way, and the button follows it. Every
        // other frame is set to NO_USE.
        viewModel.isUseSuccess.observe(this, Observer {
            viewModel.list.forEach {
                val frame = (it as HeadFrameWrap).headFrame
                if(frame.id==viewModel.selectFrame?.id){
                    when (viewModel.selectFrame?.isUse) {
                        IsUseState.USE.type-> {
                            frame.isUse =IsUseState.NO_USE.type
                            tvCancel.text = "穿戴"
                            tvCancel.setTextColor(Color.parseColor("#ffffff"))
                            tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
                        }
                        else->{
                            frame.isUse =IsUseState.USE.type
                            tvCancel.text = "取消"
                            tvCancel.setTextColor(Color.parseColor("#99000000"))
                            tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
                        }
                    }
                }else{
                    frame.isUse =IsUseState.NO_USE.type
                }
            }
            // The whole grid is redrawn because any row's isUse may have changed.
            adapter.notifyDataSetChanged()
        })
        // Runs only on a non-empty list. checkFrame is called once, with the frame in use or else
        // the first frame, so the preview, selection and button come from that frame.
        viewModel.isFetch.observe(this, Observer {
            if(viewModel.list.isNotEmpty()){
                (viewModel.list as MutableList<HeadFrameWrap>).apply {
                    checkFrame((firstOrNull { it.headFrame.isUse == IsUseState.USE.type } ?: this[0]).headFrame)
                }
            }
        })
        // After a successful renewal a toast is shown and the list is fully reloaded, which also
        // runs the fetch observer above.
        viewModel.isHeadBuySuccess.observe(this, androidx.lifecycle.Observer {
            toast("续费成功")
            loadData(true,true)
        })
    }
    companion object {
        fun newInstance() = UserFrameListFragment()
    }
    // Sends a preview of the frame's name and gif under the "change_my_dress_up_show" key. It
    // points both selectFrame and buyFrame at this frame, so the two buttons always act on the
    // frame last checked.
    fun checkFrame(frame: HeadFrame) {
        LiveEventBus.get("change_my_dress_up_show", MeShowDressUpOwned::class.java)
            .post(MeShowDressUpOwned(1, frame.headName, frame.headGif))
        viewModel.selectFrame=frame
        viewModel.buyFrame=frame
        // The button offers cancel when the frame is in use and wear otherwise.
        when (frame.isUse) {
            IsUseState.USE.type -> {
                tvCancel.text = "取消"
                tvCancel.setTextColor(Color.parseColor("#99000000"))
                tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
            }
            else -> {
                tvCancel.text = "穿戴"
                tvCancel.setTextColor(Color.parseColor("#ffffff"))
                tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
            }
        }
        // validityTime is appended unformatted after the remaining-time prefix.
        tvMaturityTime.text="剩余时间："+frame.validityTime
    }
}
