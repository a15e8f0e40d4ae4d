/*
 * Shows a room list that is backed by the view model's list, with each Room item bound by
 * RoomManageVH. The list loads as a normal refresh when the screen is ready and again on reload
 * requests. When isStateSuccess fires, the screen reads the stored certification status. It then
 * either opens a dialog leading to certification or navigates to room creation.
 */
package com.cydatia.module_me.view.roommanage

import android.content.Intent
import android.view.View
import android.view.ViewGroup

import com.hunliji.hlj_dialog.showDialogSample
import com.cydatia.module_me.R
import com.cydatia.module_me.view.roommanage.cell.RoomManageVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.CertifiedType
import com.yc.module_base.model.Room

import kotlinx.android.synthetic.main.module_me_activity_room_manage.*

class RoomManageActivity: BaseActivity<RoomManageVm>() {
    // The adapter wraps viewModel.list itself, so rows refresh when the view model replaces that
    // list's data. It is built lazily, on first use, after viewModel exists.
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(Room::class.java) { parent -> RoomManageVH(parent) }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_room_manage
    }

    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun initView() {
        recyclerView.bind(adapter)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun observe() {
        // The emitted value is ignored, and each emission acts on the current applyState instead.
        viewModel.isStateSuccess.observe(this) {
            // Creating a party requires completed real-name certification
            if (viewModel.applyState?.status != CertifiedType.SUCCESS.type) {
                showDialogSample(this, "完成实名认证，才能创建派对！") {
                    confirmText("去认证")
                    confirm { navigationTo("/module_me/certified_main_activity") }
                }
            } else {
                navigationTo("/module_live/create_room_activity")
            }
        }
    }

    override fun onRequestReload(view: View) {
        // This call goes through this class's own loadData, which passes both flags to the view
        // model.
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }

    override fun getRegisterLoading(): ViewGroup = loading

    override fun getData(intent: Intent?) {}
}
