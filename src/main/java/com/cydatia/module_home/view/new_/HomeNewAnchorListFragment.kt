/*
 * Shows one tab's rooms in a three-column staggered grid and opens a room when a cell is tapped.
 * The adapter wraps the view model's observable list, so pages the view model loads appear in the
 * grid. Loads of page 1 start on lazy load, on reload and, at most once every 30 seconds, when the
 * screen is shown again.
 */
package com.cydatia.module_home.view.new_

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_home.R
import com.cydatia.module_home.view.cell.HomeNewRoomVH
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager

class HomeNewAnchorListFragment : BaseFragment<HomeNewAnchorListVM>() {

    companion object {
        @JvmStatic
        fun newInstance(tabId: Int?): HomeNewAnchorListFragment {
            return HomeNewAnchorListFragment().apply {
                // The key matches TAB_ID in the view model, and a null tab id is stored as null.
                arguments = bundleOf("tab_id" to tabId)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.module_home_fragment_home_content

    override val refreshLayout: SmartRefreshLayout?
        get() = requireView().findViewById(R.id.refreshLayout)

    override fun getRegisterLoading(): Any = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    override fun getLoadMoreAble(): LoadMoreAble = adapter

    /**
     * Lazy, so the view model is first touched when initView or getLoadMoreAble needs the adapter;
     * the clicked position is ignored.
     */
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(Room::class.java, { parent -> HomeNewRoomVH(parent, onItemClick = { t: Room, i: Int -> gotoRoom(t) }) })
        }
    }

    fun gotoRoom(room: Room) {
        //跳转到房间
        RoomManager.start(requireContext(), room, viewModel.roomList)
    }


    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .bind(adapter, StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL))
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getAnchorList(isNormal, isRefresh)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onShowScreen() {
        super.onShowScreen()
        val last = Cache.getLong("last_system_time", 0L)
        // The time is saved before loading, so repeated shows within 30 seconds skip loading. With
        // no saved time the difference is huge and a load runs; with a time saved 10 seconds ago
        // nothing loads.
        if (System.currentTimeMillis() - (last ?: 0L) > 30 * 1000) {
            Cache.put("last_system_time", System.currentTimeMillis())
            loadData(true, true)
        }
    }
}
