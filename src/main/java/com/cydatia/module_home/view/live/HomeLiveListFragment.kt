/*
 * Shows one home tab's live rooms in a three-column staggered grid. The view model's list feeds a
 * MutableAdapter that picks a cell holder by the item's class. The tab id comes from the fragment
 * arguments through getData. Lazy load, reload and each return to the screen call loadData, which
 * goes to the view model; on return, tab 2 always reloads and other tabs reload at most once per
 * 30 seconds. Any room cell's click goes through gotoRoom, which builds a room sequence and passes
 * it to RoomManager with the clicked room.
 */
package com.cydatia.module_home.view.live

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cydatia.module_home.R
import com.cydatia.module_home.model.HomeTitleData
import com.cydatia.module_home.view.cell.HomeRecommendBannerVH
import com.cydatia.module_home.view.live.cell.HomeLiveHotNewRoomVH
import com.cydatia.module_home.view.live.cell.HomeLiveHotRoomVH
import com.cydatia.module_home.view.live.cell.HomeLiveRecommendRoomVH
import com.cydatia.module_home.view.live.cell.HomeLiveRoomVH
import com.cydatia.module_home.view.live.cell.HomeTitleVH
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.adapter.viewHolder.setFullSpan
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.BannerWrap
import com.yc.module_base.model.HomeLiveHotWrap
import com.yc.module_base.model.HomeLiveTopWrap
import com.yc.module_base.model.HomeRecommendWrap
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager

import kotlinx.android.synthetic.main.module_home_fragment_home_content.view.*

import kotlin.random.Random

class HomeLiveListFragment : BaseFragment<HomeLiveListVM>() {

    override fun getData(bundle: Bundle?) {
        // getInt yields 0 when the argument is absent or was stored as null, so a null tabId from
        // newInstance arrives as 0.
        setValue("tab_id" to arguments?.getInt("tab_id"))
    }

    private val adapter by lazy {
        // Built on first use by initView or getLoadMoreAble, so viewModel must already exist by
        // then.
        MutableAdapter(viewModel.list).apply {
            // The hot, banner, top and title cells span all three columns. Room and recommend cells
            // take one column each.
            addVhDelegate(HomeLiveHotWrap::class.java) {
                HomeLiveHotRoomVH(it) { roomWrap, _ ->
                    gotoRoom(roomWrap.room)
                }.apply { setFullSpan() }
            }
            addVhDelegate(BannerWrap::class.java) {
                HomeRecommendBannerVH(it).apply { setFullSpan() }
            }
            addVhDelegate(Room::class.java) {
                HomeLiveRoomVH(it) { room, _ ->
                    gotoRoom(room)
                }
            }
            addVhDelegate(HomeRecommendWrap::class.java) {
                HomeLiveRecommendRoomVH(it) { roomWrap, _ ->
                    gotoRoom(roomWrap.room)
                }
            }
            addVhDelegate(HomeLiveTopWrap::class.java) {
                HomeLiveHotNewRoomVH(it){ room, _ ->
                    gotoRoom(room)
                }.apply { setFullSpan() }
            }
            addVhDelegate(HomeTitleData::class.java) {
                HomeTitleVH(it).apply { setFullSpan() }
            }
        }
    }

    /**
     * Copies roomList and, after each even index from 4 upward, inserts a random room taken from
     * the first two. With rooms r0..r6, inserts follow r4 and r6, giving r0..r4, rX, r5, r6, rY
     * with X and Y each 0 or 1. An empty list inserts nothing.
     */
    fun gotoRoom(room:Room){
        val rooms = viewModel.roomList
        val topThree = rooms.take(2)
        val l = mutableListOf<Room>()
        rooms.forEachIndexed { index, s ->
            l.add(s)
            if (index > 3 && topThree.isNotEmpty() && index % 2 == 0 && index!=0) l.add(topThree[Random.nextInt(topThree.size)])
        }
        // The clicked room is passed separately from the built sequence.
        RoomManager.start(requireContext(),room,l)
    }

    override val refreshLayout: SmartRefreshLayout?
        get() = requireView().refreshLayout

    override fun getLayoutId() = R.layout.module_home_fragment_home_content

    override fun getRegisterLoading(): Any = requireView().refreshLayout

    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun initView() {
        requireView().recyclerView.bind(
            adapter,
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        )
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRoomList(isNormal,isRefresh)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onShowScreen() {
        super.onShowScreen()
        // Tab 2 reloads on every show and neither reads nor updates the stored timestamp.
        if (viewModel.tabId == 2)
            loadData(true, true)
        else if ((System.currentTimeMillis() - (Cache.getLong("last_system_time", 0) ?: 0)) > 30000 /*半分钟刷新一次*/) {
            // The key is the same for every instance, so a refresh in one non-2 tab also holds
            // back the others for 30 seconds.
            Cache.put("last_system_time", System.currentTimeMillis())
            loadData(true, true)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tabId: Int?) = HomeLiveListFragment().apply {
            arguments = bundleOf("tab_id" to tabId)
        }
    }

}
