/*
 * Shows a list of users that FollowVm loads page by page, with each row drawn by FollowVH from a
 * FollowWrap. getData passes the follow-type intent extra to setValue. ready and onRequestReload
 * both ask for a refreshed first page. Further pages are requested through the adapter, which is
 * the LoadMoreAble. Tapping a row closes the keyboard and opens a bottom UserCardDialog, whose
 * callback opens UserInfoActivity for that user.
 */
package com.yc.module_base.view.follow

import android.content.Intent
import android.view.View
import android.view.ViewGroup

import com.hunliji.hlj_dialog.showDialogBottom
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.R
import com.yc.module_base.dialog.UserCardDialog
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.User
import com.yc.module_base.view.follow.cell.FollowVH
import com.yc.module_base.view.userinfo.UserInfoActivity
import kotlinx.android.synthetic.main.module_base_activity_follow.*

class FollowActivity : BaseActivity<FollowVm>() {
    override fun getRegisterLoading(): ViewGroup = loading


    // Built over viewModel.list, so the rows shown are whatever the view model puts in that list.
    // A tap on a row shows the user card of that row's user.
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(FollowWrap::class.java) { FollowVH(it) { wrap -> showUserCardDialog(wrap.user) } }
        }
    }

    override fun getLayoutId() = R.layout.module_base_activity_follow

    // Load-more is driven by the same adapter that shows viewModel.list.
    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun initView() {
        recyclerView.bind(adapter)
    }

    override fun ready() {
        loadData(true, true)
    }

    override fun getData(intent: Intent?) {
        // getIntExtra gives 0 when the extra is absent; a null intent gives null instead.
        setValue(Pair(FollowVm.FOLLOW_TYPE, intent?.getIntExtra(FollowVm.FOLLOW_TYPE, 0)))
    }

    // Both flags go straight to FollowVm.loadData; true for isRefresh restarts from page 1.
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }


    fun showUserCardDialog(user: User) {
        ComponentUtil.closeKeyboard(this)
        this@FollowActivity.showDialogBottom(
            UserCardDialog(
                this@FollowActivity, user, 1
            ) {
                // The dialog's callback opens the user's profile page, passing userId under
                // "user_id".
                val intent = Intent(this, UserInfoActivity::class.java)
                intent.putExtra("user_id", user.userId)
                // Android returns a result to onActivityResult only for a request code of 0 or
                // more, so with -1 this works like a plain startActivity.
                startActivityForResult(intent, -1)
            }) {

        }
    }


}
