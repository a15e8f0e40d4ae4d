/*
 * Shows a room's users grouped by role and lets one be removed after a confirmation dialog. The
 * room id from the intent is put in under the same key the view model reads from its map. Both
 * ready and reload call a refreshing load. The adapter is built on the view model's observable
 * list, so loaded or removed rows show up with no observe code.
 */
package com.cydatia.module_me.view.roommanage.usermanager

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.showDialogSample
import com.cydatia.module_me.R
import com.cydatia.module_me.model.UserManage
import com.cydatia.module_me.view.roommanage.usermanager.cell.RoomUserManageTitleVH
import com.cydatia.module_me.view.roommanage.usermanager.cell.RoomUserManageVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.UserManageWrap

class RoomUserManageActivity : BaseActivity<RoomUserManageVm>() {

    /**
     * Group entries become title rows and wrapped users become user rows; the adapter is created
     * on first use, after the view model exists.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(UserManage::class.java) {
                RoomUserManageTitleVH(it)
            }
            addVhDelegate(UserManageWrap::class.java) {
                // The row callback gives back its user, and the delete request is sent only when
                // the dialog is confirmed.
                RoomUserManageVH(it) { user ->
                    showDialogSample("确定移除该用户吗") {
                        confirm {
                            viewModel.deleteUserManager(user)
                        }
                    }
                }
            }
        }
    }

    override fun getData(intent: Intent?) {
        intent?.apply {
            setValue(
                RoomUserManageVm.ROOM_ID to getLongExtra(RoomUserManageVm.ROOM_ID, 0)
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.module_me_activity_room_user_manage

    /**
     * The same adapter that shows the list also handles load-more.
     */
    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun observe() {

    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }

    override fun getRegisterLoading(): ViewGroup = findViewById<FrameLayout>(R.id.loading)

}
