/*
 * Shows the room background options in a horizontal list and sends the chosen one through the
 * socket when the commit button is tapped. newInstance parcels the Room into the arguments, and
 * getData hands it to setValue. onLazyLoad and onRequestReload both call loadData, which passes
 * straight through to RoomBackgroundVm. The adapter is built on the view model's own list, so
 * whatever the view model puts into that list is what the cells show. Tapping a cell clears every
 * selection in the view model and then marks the tapped item, so at most one item is selected at a
 * time.
 */
package com.yc.module_live.view.dress.background

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_live.R
import com.yc.module_live.view.dress.background.cell.RoomBackgroundBottomVH
import kotlinx.android.synthetic.main.module_room_background_fragment.*

class RoomBackgroundFragment : BaseFragment<RoomBackgroundVm>() {
    companion object {
        /**
         * Fragment展示用到的参数
         */
        fun newInstance(room: Room?) = RoomBackgroundFragment().apply {
            arguments = bundleOf("room" to room)
        }
    }

    // Built on first use, which is initRecyclerView; the adapter wraps
    // viewModel.roomBackgroundList itself, so later setNewData calls on that list reach the cells.
    private val backgroundAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.roomBackgroundList).apply {
            addVhDelegate(RoomBackgroundWrap::class.java) { parent ->
                RoomBackgroundBottomVH(parent) { wrap ->
                    //切换背景
                    viewModel.clearBackground(wrap.roomBackground.id ?: 0)
                    wrap.isSelect = true
                    // A full refresh is used because the cell that was selected before can be
                    // anywhere in the list and must redraw as well.
                    notifyDataSetChanged()
                }
            }
        }
    }

    private fun initRecyclerView() {
        recyclerView.bind(backgroundAdapter, LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false))
    }

    override fun getData(bundle: Bundle?) {
        setValue("room" to arguments?.getParcelable<Room>("room"))
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_background_fragment
    }

    override fun initView() {
        initRecyclerView()
        tvCommit.setOnClickListener {
            // When room is null, micNum reads as null, which never equals the TenMic type, so the
            // change is still sent.
            if (viewModel.room?.micNum != RoomVoiceViewType.TenMic.type) {
                // getBackgroundId gives 0 when no item is selected, and that 0 is sent as it is.
                SendSocket.changeRoomBackground(viewModel.getBackgroundId())
            } else {
                toast("表演麦不允许切背景")
            }
        }
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun observe() {

    }


    // The first lazy load and a reload both ask for a fresh, normal load.
    override fun onLazyLoad() {
        loadData(isNormal = true, isRefresh = true)
    }

    override fun onRequestReload(view: View) {
        loadData(isNormal = true, isRefresh = true)
    }

    override fun isSupportLoading(): Boolean {
        return false
    }
}
