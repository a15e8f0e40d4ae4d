/*
 * Shows the current user's friends in a RecyclerView and opens a user's profile when a row is
 * clicked. The adapter reads the view model's observable list, so rows change when the view model
 * refreshes or appends data. Reload, paging and the first load all go through viewModel.loadData.
 */
package com.cydatia.module_me.view.friend.friend

import android.content.Intent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cydatia.module_me.R
import com.cydatia.module_me.view.friend.friend.cell.FriendVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.FriendWrap
import com.yc.module_base.model.User
import com.yc.module_base.view.userinfo.UserInfoActivity

/**
 *@Desc 好友列表
 */
class FriendListActivity : BaseActivity<FriendListVm>() {
    override fun isSupportLiveBus(): Boolean  = true

    override fun onRequestReload(view: View) {
        // Reloading always asks for page 1 as a normal refresh, the same request ready() makes.
        viewModel.loadData(true, true)
    }

    override fun getLoadMoreAble(): MutableAdapter = adapter

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    override fun getRegisterLoading(): Any = findViewById<ConstraintLayout>(R.id.main)

    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_friend_list
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun ready() {
        viewModel.loadData(true, true)
    }

    /**
     * Created on first use around viewModel.list itself, not a copy. Each FriendWrap item gets a
     * FriendVH, and its click callback passes the row's User to gotoUserInfo.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(FriendWrap::class.java){
                FriendVH(it){gotoUserInfo(it)}
            }
        }
    }

    fun gotoUserInfo(user: User) {
        val intent = Intent(this, UserInfoActivity::class.java)
        // Only the user's id is sent, under the key "user_id".
        intent.putExtra("user_id", user.userId)
        startActivity(intent)
    }


    override fun observe() {

    }

    companion object {
        fun newInstance(): FriendListActivity = FriendListActivity()
    }
}
