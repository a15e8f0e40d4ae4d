/*
 * Shows user search results in a list backed by the view model's observable list and routes taps
 * on a user to either a room or a profile screen. The keyword travels from newInstance into the
 * fragment arguments, then getData hands it to setValue under the same KEYWORD key the view model
 * reads. Every load path calls the view model with refresh set to true: lazy load, reload,
 * loadData and update. Each of them fetches page 1 and replaces the list.
 */
package com.cydatia.module_home.view.search.user

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.view.search.user.cell.SearchUserVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.view.userinfo.UserInfoActivity

class UserSearchListFragment : BaseFragment<UserSearchListVm>() {

    companion object {

        fun newInstance(keyword: String): UserSearchListFragment {

            return UserSearchListFragment().apply {
                arguments = bundleOf(UserSearchListVm.KEYWORD to keyword)
            }
        }
    }

    /**
     * Created on first use and wraps viewModel.list, so changes to that list reach the
     * RecyclerView. Each User item is bound by SearchUserVH, with gotoUserInfo as its tap handler.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(User::class.java) { SearchUserVH(it, ::gotoUserInfo) }
        }
    }


    override fun isSupportLiveBus() = true


    override fun observe() {
    }

    override fun initView() {
        initRecyclerView()
    }

    /**
     * Both flags are ignored, so every call fetches the first page as a refresh.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(true, true)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }


    override fun getData(savedInstanceState: Bundle?) {
        setValue(UserSearchListVm.KEYWORD to arguments?.getString(UserSearchListVm.KEYWORD))
    }


    fun gotoUserInfo(user: User) {
        // Users with a star level open their room instead of the profile page
        if ((user.starLevel ?: 0) > 0) {
            // A null starLevel counts as 0. Users above 0 open a Room built from their roomId
            // alone.
            RoomManager.start(requireContext(), Room(roomId = user.roomId))
            return
        }
        Intent(requireContext(), UserInfoActivity::class.java).let {
            it.putExtra("user_id", user.userId)
            startActivity(it)
        }
    }

    override fun onRequestReload(view: View) {
        viewModel.loadData(true, true)
    }

    override fun getRegisterLoading(): Any {
        // The view must already exist, since the loading state attaches to the root
        // ConstraintLayout with id main.
        return view!!.findViewById<ConstraintLayout>(R.id.main)
    }


    override fun getLayoutId(): Int {
        return R.layout.module_home_fragment_search_user_list
    }

    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            bind(this@UserSearchListFragment.adapter)
        }
    }

    /**
     * Replaces the keyword and reloads from page 1, so a new search replaces the current results
     * instead of appending to them.
     */
    fun update(keyword: String) {
        viewModel.keyword = keyword
        viewModel.loadData(true, true)
    }

    /**
     * Handing over the same adapter lets the base class attach load-more behaviour to this list.
     */
    override fun getLoadMoreAble(): MutableAdapter = adapter


}
