/*
 * Shows the rooms of followed anchors in a three-column staggered grid and hands all loading to
 * FollowAnchorVm. The adapter is built over the view model's list, so rows appear as the view
 * model fills that list. A tap on a row opens the room through RoomManager, along with the view
 * model's roomList. A fresh first-page load starts when the screen is shown, on lazy load and on a
 * reload request.
 */
package com.cydatia.module_home.view.follow

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_home.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import com.cydatia.module_home.view.follow.cell.FollowAnchorVH
import kotlinx.android.synthetic.main.module_home_fragment_follow_content.view.*

@Route(path = "/module_home/FollowAnchorFragment")
class FollowAnchorFragment : BaseFragment<FollowAnchorVm>() {

    override fun getLayoutId(): Int {
        return R.layout.module_home_fragment_follow_content
    }

    companion object {
        @JvmStatic
        fun newInstance(): FollowAnchorFragment {
            return FollowAnchorFragment()
        }
    }

    override fun getRegisterLoading(): Any {
        // This relies on the fragment's view existing; view!! throws if it is called before the
        // view is created or after it is destroyed.
        return view!!.refreshLayout
    }

    // Built on first use over viewModel.list, so the grid shows whatever the view model puts in
    // that list. Each Room item gets a FollowAnchorVH whose click opens that room.
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(Room::class.java) {
                FollowAnchorVH(it) { room, _ -> gotoRoom(room) }
            }
        }
    }

    override fun getLoadMoreAble(): LoadMoreAble {
        return adapter
    }

    override val refreshLayout: SmartRefreshLayout? get() {
        return view!!.refreshLayout
    }

    fun gotoRoom(room: Room) {
        // The whole roomList goes along with the tapped room, not only the tapped one.
        RoomManager.start(requireContext(), room, viewModel.roomList)
    }

    override fun initView() {
        with(view!!) {
            recyclerView.bind(
                adapter,
                StaggeredGridLayoutManager(3, RecyclerView.VERTICAL),
                isNestedScrollingEnabled = false
            )
        }

    }

    override fun onShowScreen() {
        super.onShowScreen()
        // This restarts from page 1 each time the screen is shown, so earlier loaded pages are
        // replaced.
        loadData(isNormal = true, isRefresh = true)
    }

    override fun onLazyLoad() {
        loadData(isNormal = true, isRefresh = true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }


}
