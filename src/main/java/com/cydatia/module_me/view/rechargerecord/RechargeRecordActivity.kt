/*
 * Shows the user's recharge records in a paged list. A lazily built MutableAdapter is bound to the
 * RecyclerView over the view model's list. The activity asks RechargeRecordVm for data on first
 * display and on reload requests. It also hands the same adapter to the base class as its
 * load-more hook.
 */
package com.cydatia.module_me.view.rechargerecord

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.cydatia.module_me.view.rechargerecord.cell.RechargeRecordVH
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_me.model.RechargeRecordWrap

@Route(path = "/module_me/RechargeRecordActivity")
class RechargeRecordActivity : BaseActivity<RechargeRecordVm>() {
    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_recharge_record
    }

    /**
     * Built on first access from viewModel.list, so the view model must be ready by then; each
     * RechargeRecordWrap item is drawn by a RechargeRecordVH.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(
            viewModel.list
        ).apply {
            addVhDelegate(RechargeRecordWrap::class.java) {
                RechargeRecordVH(
                    it
                )
            }
        }
    }

    override fun getLoadMoreAble(): LoadMoreAble = adapter

    override fun getRegisterLoading(): Any = findViewById<ConstraintLayout>(R.id.main)

    override fun initView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

    /**
     * isRefresh decides the page: true restarts at page 1, false asks for the page after the last
     * loaded one.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) = viewModel.loadData(isNormal, isRefresh)

    override fun getData(intent: Intent?) {
    }

    /**
     * The reload and the first load (ready) both start over with a refresh from page 1.
     */
    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }
}
