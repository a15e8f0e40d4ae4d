/*
 * Shows room search results for a keyword in a two-column staggered grid and opens a room when a
 * row triggers its callback. The keyword goes from newInstance's arguments through getData into
 * RoomSearchListVm. The view model's list backs the adapter, so each reload it makes shows up in
 * the grid. update swaps the keyword and reloads from the first page.
 */
package com.cydatia.module_home.view.search.room

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_home.R
import com.cydatia.module_home.view.search.room.cell.SearchRoomVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager

class RoomSearchListFragment : BaseFragment<RoomSearchListVm>() {
    /**
     * It wraps viewModel.list itself, so rows follow whatever the view model replaces or appends,
     * and each Room row gets gotoRoom as its callback.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(Room::class.java) { SearchRoomVH(it, ::gotoRoom) }
        }
    }

    companion object {
        fun newInstance(keyword: String) = RoomSearchListFragment().apply {
            // Stored under the same KEYWORD key that RoomSearchListVm reads from its constructor
            // map.
            arguments = bundleOf(RoomSearchListVm.KEYWORD to keyword)
        }
    }

    fun gotoRoom(room: Room) {
        RoomManager.start(requireContext(), room)
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL))
    }

    override fun getLoadMoreAble(): MutableAdapter {
        return adapter
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onRequestReload(view: View) {
        viewModel.loadData(true, true)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_search_room_list
    }

    override fun getRegisterLoading(): Any {
        return requireView().findViewById<ConstraintLayout>(R.id.main)
    }

    override fun getData(savedInstanceState: Bundle?) {
        setValue(RoomSearchListVm.KEYWORD to arguments?.getString(RoomSearchListVm.KEYWORD))
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun observe() {
    }

    /**
     * Both flags are ignored, and the view model is always asked for a fresh first page.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(true, true)
    }

    /**
     * The keyword must be set before loadData, because the view model reads it when it builds the
     * request.
     */
    fun update(keyword: String) {
        viewModel.keyword = keyword
        viewModel.loadData(true, true)
    }
}
