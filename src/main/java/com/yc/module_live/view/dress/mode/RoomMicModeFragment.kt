/*
 * Shows a horizontal list of mic modes from the view model and sends the chosen mode over the
 * socket when the commit button is pressed. The room argument is stored under the key "room", the
 * same key the view model reads from its map to decide the initial selection. initView binds an
 * adapter that wraps the view model's micModeList directly, and the lazy-load hook fills that
 * list. Tapping a row clears every selection, marks the tapped row and redraws the list, so one
 * mode stays selected.
 */
package com.yc.module_live.view.dress.mode

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.baselibrary.widget.HorizontalRecyclerview
import com.yc.module_base.SendSocket
import com.yc.module_base.model.MicModeWrap
import com.yc.module_base.model.Room
import com.yc.module_live.R
import com.yc.module_live.view.dress.mode.cell.RoomMicModeVH

class RoomMicModeFragment : BaseFragment<RoomMicModeVm>() {

    override fun getLayoutId(): Int {
        return R.layout.module_room_background_fragment
    }

    override fun getData(data: Bundle?) {
        // Copies the parcelable room from the arguments set by newInstance. It may be null.
        setValue(Pair("room", arguments?.getParcelable<Room>("room")))
    }


    override fun observe() {

    }

    override fun initView() {
        initRecyclerView()

        // The view is force-unwrapped, so initView must only run after the fragment's view exists.
        // The id sent falls back to the nine-mic type when nothing is selected.
        view!!.findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            SendSocket.changeMicMode(viewModel.getMicModeId())
        }
    }


    /**
     * Built on first access from initRecyclerView. Because it wraps viewModel.micModeList itself,
     * the view model's setNewData shows up here without handing over a new list.
     */
    private val backgroundAdapter: MutableAdapter by threadUnsafeLazy {
        val mutableAdapter = MutableAdapter(viewModel.micModeList)

        mutableAdapter.addVhDelegate(MicModeWrap::class.java) {
            // Inside this lambda `it` is the tapped MicModeWrap, which shadows the parent view
            // used to build the holder.
            RoomMicModeVH(it) {
                viewModel.clearMicMode(it.mode?.micModel ?: 0)
                it.isSelect = true
                // A full refresh is used because two rows change, the previously selected one and
                // the tapped one.
                mutableAdapter.notifyDataSetChanged()
            }
        }


        mutableAdapter
    }

    private fun initRecyclerView() {

        view!!.findViewById<HorizontalRecyclerview>(R.id.recyclerView).bind(
            backgroundAdapter,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        )


    }


    companion object {
        /**
         * A null room is allowed and gives a list with no preselected mode.
         */
        fun newInstance(room: Room?) =
            RoomMicModeFragment().apply {
                arguments = bundleOf("room" to room)
            }
    }


    override fun onLazyLoad() {
        // Lazy load and reload both rebuild the list from the session config.
        loadData(true, true)

    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }
}
