/*
 * Shows the in-room user ranking. A factory stores the rank type and anchor id under the view
 * model's own keys, and onLazyLoad starts the first refresh. Every isFetch emission re-runs
 * initUserDate to reveal the current user's row. initView binds nothing, so the screen only
 * toggles views already in the layout.
 */
package com.yc.module_live.view.rank

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.widget.UserLevelView
import com.yc.module_live.R

/**
 * 房间内用户排行榜
 */
class RoomUserRankListFragment : BaseFragment<RoomUserRankListVM>() {

    companion object {
        @JvmStatic
        fun newInstance(dataType: Int, anchorId: Long) = RoomUserRankListFragment().apply {
            arguments = bundleOf(
                RoomUserRankListVM.DATA_TYPE to dataType,
                RoomUserRankListVM.ANCHOR_ID to anchorId,
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_fragment_user_rank_list
    }

    override fun getRegisterLoading(): Any {
        return requireView().findViewById<ConstraintLayout>(R.id.main)
    }

    override fun initView() {

    }

    /**
     * Acts only when curUser is set: it shows the content block with its avatar, level, name,
     * income and icon, and hides the rank position; with no user, the views keep their layout
     * state.
     */
    fun initUserDate() {
        if (viewModel.curUser != null) {
            requireView().findViewById<ConstraintLayout>(R.id.content).toVisible()
            requireView().findViewById<ImageView>(R.id.ivAvatar).toVisible()
            requireView().findViewById<TextView>(R.id.tvRankPos).toGone()
            requireView().findViewById<UserLevelView>(R.id.tvUserLevel).toVisible()
            requireView().findViewById<TextView>(R.id.tvName).toVisible()
            requireView().findViewById<TextView>(R.id.tvIncome).toVisible()
            requireView().findViewById<ImageView>(R.id.ivIcon).toVisible()
        }
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRankAnchorList(isNormal, isRefresh)
    }

    override fun observe() {
        // Fires on every emitted value, whether true or false.
        viewModel.isFetch.observe(this) {
            initUserDate()
        }
    }

}
