/*
 * Shows a ranking list in a RecyclerView backed by the view model's list, choosing a view holder
 * by each element's class: UserRankUserWarp header, User row or RankEmpty placeholder. Tapping a
 * header or row opens the user info screen for that user. Lazy load starts a normal refresh, and
 * loadData always forwards to getRankAnchorList. The adapter also serves as the load-more hook.
 */
package com.cydatia.module_me.view.userrank

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.UserRankUserWarp
import com.cydatia.module_me.view.userrank.cell.UserRankHeaderVH
import com.cydatia.module_me.view.userrank.cell.UserRankVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.RankEmpty
import com.yc.module_base.model.User
import com.yc.module_base.view.cell.RankEmptyTopVH
import com.yc.module_base.view.userinfo.UserInfoActivity
import kotlin.jvm.JvmStatic

class UserRankListFragment: BaseFragment<UserRankListVM>() {

    /**
     * Lazy, so viewModel.list is read only when the adapter is first used.
     */
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(UserRankUserWarp::class.java) { UserRankHeaderVH(it) {
                showUserCardDialog(it)
            }}
            addVhDelegate(User::class.java) { UserRankVH(it) {
                showUserCardDialog(it)
            }}
            addVhDelegate(RankEmpty::class.java) { RankEmptyTopVH(it) }
        }
    }

    override fun getLayoutId() = R.layout.module_me_fragment_user_rank_list
    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    override fun getLoadMoreAble(): LoadMoreAble =
        adapter

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRankAnchorList(isNormal, isRefresh)
    }
    /**
     * Hands the main ConstraintLayout to the base class for loading display; requireView throws if
     * the view does not exist yet.
     */
    override fun getRegisterLoading(): Any =
        requireView().findViewById<ConstraintLayout>(R.id.main)
    override fun onLazyLoad() {
        loadData(true, true)
    }

    fun showUserCardDialog(user: User) {
        startActivity(Intent(requireContext(), UserInfoActivity::class.java).apply {
            putExtra("user_id", user.userId)
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(dataType: Int, userId: Long) = UserRankListFragment().apply {
            arguments = bundleOf("data_type" to dataType, "user_id" to userId)
        }
    }
}
