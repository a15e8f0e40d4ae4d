/*
 * Shows the in-room ranking list. A factory packs the rank type and room id into arguments, and a
 * lazily built adapter renders the view model's list. Every row click opens the user info screen.
 * The base fragment drives the flow: initView binds the adapter, onLazyLoad runs the first fetch,
 * and loadData handles later refreshes or pages.
 */
package com.yc.module_live.view.rank

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.User
import com.yc.module_base.view.userinfo.UserInfoActivity
import com.yc.module_live.R
import com.yc.module_live.model.RoomRankUserWarp
import com.yc.module_live.view.rank.cell.RoomRankHeaderVH
import com.yc.module_live.view.rank.cell.RoomRankUserVH

/**
 * 房间内排行榜
 */
class RoomRankListFragment : BaseFragment<RoomRankListVM>() {

    companion object {
        @JvmStatic
        fun newInstance(dataType: Int, roomId: Long) = RoomRankListFragment().apply {
            // The room id is stored under anchor_id, the same key RoomUserRankListVM reads.
            arguments = bundleOf(
                "data_type" to dataType,
                "anchor_id" to roomId,
            )
        }
    }

    /**
     * Built on first use from viewModel.list, so the view model must already exist;
     * RoomRankUserWarp items get header rows and User items get plain rows.
     */
    private val adapter: MutableAdapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(RoomRankUserWarp::class.java) { RoomRankHeaderVH(it, { user -> showUserCardDialog(user) }) }
            addVhDelegate(User::class.java) { RoomRankUserVH(it, { user -> showUserCardDialog(user) }) }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_fragment_rank_list
    }

    override fun getRegisterLoading(): Any {
        return requireView().findViewById<ConstraintLayout>(R.id.main)
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    override fun getLoadMoreAble(): LoadMoreAble {
        return adapter
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRankAnchorList(isNormal, isRefresh)
    }

    /**
     * Starts UserInfoActivity with the user's id rather than showing a dialog.
     */
    fun showUserCardDialog(user: User) {
        val intent = Intent(requireContext(), UserInfoActivity::class.java)
        intent.putExtra("user_id", user.userId)
        startActivity(intent)
    }

}
