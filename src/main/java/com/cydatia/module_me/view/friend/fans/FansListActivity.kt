/*
 * Shows a paged list of fan users in a RecyclerView whose adapter wraps FansListVm's observable
 * list, so rows the view model loads appear through it. ready starts the first refresh, and reload
 * requests and base-class load calls are forwarded to the view model. The same adapter is handed
 * to the base class for load-more handling. Tapping a row opens UserInfoActivity for that user.
 */
package com.cydatia.module_me.view.friend.fans

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.view.friend.fans.cell.FansVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.FansWrap
import com.yc.module_base.model.User
import com.yc.module_base.view.userinfo.UserInfoActivity

class FansListActivity : BaseActivity<FansListVm>() {

    /**
     * Created on the first getAdapter call in initRecyclerView, and it reads viewModel.list at
     * that moment.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            // Only FansWrap items get a holder, and the click callback receives the row's user.
            addVhDelegate(FansWrap::class.java) { FansVH(it) { user -> gotoUserInfo(user) } }
        }
    }

    override fun observe() {

    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(getAdapter())
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun getRegisterLoading(): Any {
        // The root layout is the region the base class uses to show loading states.
        return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun getLoadMoreAble(): MutableAdapter {
        return getAdapter()
    }

    override fun onRequestReload(view: View) {
        // A reload after an error is always a normal refresh starting from page 1.
        viewModel.loadData(true, true)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_fans
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun ready() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    @JvmName("getAdapterCell")
    private fun getAdapter(): MutableAdapter {
        return adapter
    }

    companion object {
        fun newInstance(): FansListActivity {
            val fragment = FansListActivity()
            return fragment
        }
    }

    fun gotoUserInfo(user: User) {
        val intent = Intent(this, UserInfoActivity::class.java)
        // The user id travels under the "user_id" extra key.
        intent.putExtra("user_id", user.userId)
        startActivity(intent)
    }
}
