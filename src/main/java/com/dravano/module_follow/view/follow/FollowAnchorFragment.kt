/*
 * Shows the followed anchors as a three-column grid and opens a room when one is tapped. The
 * adapter wraps the view model's shared list, so data the view model loads appears without the
 * fragment copying it. All loading goes through loadData, which first asks for page one on lazy
 * load, on every showing and on a reload request.
 */
package com.dravano.module_follow.view.follow

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravano.module_follow.R
import com.dravano.module_follow.view.follow.cell.FollowAnchorVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import kotlinx.android.synthetic.main.module_follow_fragment_follow_content.view.*

@Route(path = "/module_follow/follow_anchor_fragment")
class FollowAnchorFragment: BaseFragment<FollowAnchorVm>() {

    override fun getLayoutId() = R.layout.module_follow_fragment_follow_content

    // Lazy, so viewModel is read only on first use; each Room item gets a FollowAnchorVH whose
    // click opens that room.
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(Room::class.java) { FollowAnchorVH(it) { room, _ -> gotoRoom(room) } }
        }
    }

    override fun getLoadMoreAble() = adapter

    // Both getters read view!!, so they only work between view creation and destruction.
    override val refreshLayout get() = view!!.refreshLayout
    override fun getRegisterLoading() = view!!.refreshLayout

    fun gotoRoom(room: Room) {
        // Passes every loaded room, not just the tapped one, so the room screen gets the whole
        // followed list.
        RoomManager.start(requireContext(), room, viewModel.roomList)
    }

    override fun initView() {
        // Three items per row, with nested scrolling turned off.
        view!!.recyclerView.bind(adapter, GridLayoutManager(context, 3), isNestedScrollingEnabled = false)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    companion object {
        @JvmStatic
        fun newInstance() = FollowAnchorFragment()
    }

    // Refreshes from page one each time the screen is shown, replacing the old list.
    override fun onShowScreen() {
        super.onShowScreen()
        loadData(true, true)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }
}
