/*
 * Shows one user ranking list in a recycler view and opens a user's profile screen when a row is
 * tapped. The adapter wraps the view model's `list`, so whatever `getRankUserList` puts there is
 * what gets rendered. The first lazy load asks for a normal, refreshing fetch, and later loads
 * come through the same `loadData` override.
 */
package com.cydatia.module_home.view.rank.user

import android.content.Intent
import androidx.core.os.bundleOf
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankUserWarp
import com.cydatia.module_home.view.rank.cell.RankUserHeaderVH
import com.cydatia.module_home.view.rank.cell.RankUserVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.RankEmpty
import com.yc.module_base.model.User
import com.yc.module_base.view.cell.RankEmptyTopVH
import com.yc.module_base.view.userinfo.UserInfoActivity
import kotlinx.android.synthetic.main.module_home_fragment_rank_list.*

class RankListUserFragment : BaseFragment<RankUserListVM>() {

    companion object {
        @JvmStatic
        fun newInstance(dataType: Int) = RankListUserFragment().apply {
            // The period code is stored in the arguments under "data_type".
            arguments = bundleOf("data_type" to dataType)
        }
    }

    // Built lazily on first use by `initView` or `getLoadMoreAble`. The item's class picks its
    // view holder: `RankUserWarp` gets the header, `User` gets a plain row and `RankEmpty` gets a
    // placeholder. Header and row taps both end in `showUserCardDialog`.
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(RankUserWarp::class.java) {
                RankUserHeaderVH(it) { user ->
                    showUserCardDialog(user)
                }
            }
            addVhDelegate(User::class.java) {
                RankUserVH(it) { user ->
                    showUserCardDialog(user)
                }
            }
            addVhDelegate(RankEmpty::class.java) {
                RankEmptyTopVH(it)
            }

        }
    }


    override fun getLayoutId(): Int = R.layout.module_home_fragment_rank_list

    // The base class drives paging through the adapter, since the adapter implements
    // `LoadMoreAble`.
    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun getRegisterLoading(): Any = main

    override fun initView() {
        recyclerView.bind(adapter)

    }

    // The first load passes true for both flags, a normal request that also refreshes.
    override fun onLazyLoad() {
        loadData(true, true)

    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRankUserList(isNormal, isRefresh)
    }

    // Starts `UserInfoActivity` with the tapped user's `userId` under the "user_id" extra. No
    // dialog is shown here.
    fun showUserCardDialog(user: User) {
        val intent = Intent(requireContext(), UserInfoActivity::class.java)
        intent.putExtra("user_id", user.userId)
        startActivity(intent)

    }

}
