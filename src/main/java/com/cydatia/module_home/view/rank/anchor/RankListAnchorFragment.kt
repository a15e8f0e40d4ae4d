/*
 * Shows a ranking list of anchors in a RecyclerView and opens a user's profile when a row is
 * tapped. One adapter wraps the view model's list and picks a row layout from each item's class:
 * RankUserWarp gets a header row, User gets an anchor row and RankEmpty gets an empty placeholder.
 * Loading is handed to the view model, and the adapter also serves as the load-more source.
 */
package com.cydatia.module_home.view.rank.anchor

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankUserWarp
import com.cydatia.module_home.view.rank.cell.RankAnchorVH
import com.cydatia.module_home.view.rank.cell.RankHeaderVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.RankEmpty
import com.yc.module_base.model.User
import com.yc.module_base.view.cell.RankEmptyTopVH
import com.yc.module_base.view.userinfo.UserInfoActivity

class RankListAnchorFragment : BaseFragment<RankAnchorListVM>() {
    companion object {
        @JvmStatic
        fun newInstance(dataType: Int) = RankListAnchorFragment().apply {
            // Callers must read the value back under this same "data_type" key.
            arguments = bundleOf("data_type" to dataType)
        }
    }
    /**
     * The adapter is built on first access and needs the view model to exist by then.
     */
    private val adapter: MutableAdapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(RankUserWarp::class.java){
                RankHeaderVH(it){user->
                    showUserCardDialog(user)
                }
            }
            addVhDelegate(User::class.java){
                RankAnchorVH(it){
                    showUserCardDialog(it)
                }
            }
            addVhDelegate(RankEmpty::class.java){
                RankEmptyTopVH(it)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.module_home_fragment_rank_list

    override fun initView() {
        // The adapter is created here at the latest, since binding reads it.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getRankAnchorList(isNormal,isRefresh)
    }

    /**
     * requireView throws if this is called before the fragment's view exists or after it is
     * destroyed.
     */
    override fun getRegisterLoading(): Any = requireView().findViewById<ConstraintLayout>(R.id.main)

    override fun onLazyLoad() {
        // The first lazy load is both a normal load and a refresh.
        loadData(true,true)
    }
    /**
     * Header rows and anchor rows both end up here and pass only userId to the profile screen.
     */
    fun showUserCardDialog(user:User){
        startActivity(Intent(requireContext(), UserInfoActivity::class.java).apply {
           putExtra("user_id",user.userId)
        })
    }

}
