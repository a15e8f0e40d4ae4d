/*
 * Shows a paged list of the users being followed. The adapter is built over the view model's
 * observable list, so data loaded by the view model appears in the RecyclerView without further
 * calls here. It registers FollowVH for FollowWrap items. The first page is requested in ready and
 * again on reload, and further pages come through the base class's loadData callback. A tap on a
 * row either opens that user's room or their profile.
 */
package com.cydatia.module_me.view.friend.follow

import android.content.Intent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cydatia.module_me.R
import com.cydatia.module_me.view.friend.follow.cell.FollowVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.utils.RoomManager
import com.yc.module_base.view.userinfo.UserInfoActivity

/**
 * 关注
 */
class FollowListActivity : BaseActivity<FollowListVm>() {

    companion object {

        fun newInstance(): FollowListActivity {
            return FollowListActivity()
        }
    }


    /**
     * Created lazily on first use in initView and reused by getLoadMoreAble, so both share one
     * adapter bound to viewModel.list.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(FollowWrap::class.java) {
                FollowVH(it) { user ->
                    gotoUserInfo(user)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.module_me_activity_follow

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    /**
     * Passing true for both flags asks for page 1 and replaces the current rows; onRequestReload
     * uses the same call.
     */
    override fun ready() {
        viewModel.loadData(true, true)
    }

    override fun observe() {

    }

    /**
     * The view model works out which page to request from these flags.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onRequestReload(view: View) {
        viewModel.loadData(true, true)
    }

    override fun getRegisterLoading(): Any {
        return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun getLoadMoreAble(): MutableAdapter {
        return adapter
    }

    fun gotoRoom(room: Room) {
        RoomManager.start(this, room)
    }

    /**
     * A null starLevel counts as 0. For example, starLevel 2 with a null roomId opens Room(roomId
     * = 0L), while starLevel null or 0 starts UserInfoActivity with "user_id" set.
     */
    fun gotoUserInfo(user: User) {
        // users with a star level are taken straight into their room
        if ((user.starLevel ?: 0) > 0) {
            val room = Room(roomId = user.roomId ?: 0L)
            gotoRoom(room)
        } else {
            val intent = Intent(this, UserInfoActivity::class.java)
            intent.putExtra("user_id", user.userId)
            startActivity(intent)
        }
    }


}
