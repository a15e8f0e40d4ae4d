/*
 * Shows the shop's entries in a two-column staggered grid, keeps one entry selected, and stores
 * the selected entry in the view model for a later purchase. The adapter is built over the view
 * model's list, so loading fills it and the fragment only changes selection flags and redraws
 * rows. A tap on an unselected row clears all flags, marks that row and redraws both it and the
 * row stored in lastPos. After each non-empty load, isFetch stores the first entry, which the view
 * model marks as selected. Lazy loading and reload both request a normal refresh.
 */
package com.cydatia.module_me.view.dressup.shop.enter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.view.dressup.shop.enter.cell.EnterVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment

class EnterListFragment : BaseFragment<EnterListVm>() {
    companion object {
        fun newInstance(): EnterListFragment {
            return EnterListFragment()
        }
    }

    /**
     * Built on first use, which happens in initRecyclerView after the view exists; indexTag is the
     * row position that EnterVH passes back.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(EnterWrap::class.java) {
                EnterVH(it) { dressWrap, indexTag ->
                    if (!dressWrap.isSelect) {
                        // All flags are cleared first so that only the tapped row stays marked.
                        // For example, if row 0 is selected and row 3 is tapped, rows 3 and 0 are
                        // redrawn and lastPos becomes 3.
                        viewModel.clearCar()
                        dressWrap.isSelect = true
                        checkEnter(dressWrap.enter)
                        notifyItemChanged(indexTag)
                        // A lastPos of -1 means no row has been marked yet, so there is no old row
                        // to redraw.
                        if (viewModel.lastPos != -1) notifyItemChanged(viewModel.lastPos)
                        viewModel.lastPos = indexTag
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = com.cydatia.module_me.R.layout.module_me_enter_fragment

    override fun getData(bundle: Bundle?) {

    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(
            adapter,
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            true, false
        )
    }

    override fun getLoadMoreAble(): MutableAdapter = adapter

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    fun checkEnter(enter: Enter) {
        viewModel.enterSpecially = enter
    }

    override fun observe() {
        viewModel.isBuySuccess.observe(this) {
            toast("购买成功")
        }
        // isFetch is only set after a non-empty load, so buying without a tap targets the
        // preselected first entry; the cast assumes the list holds EnterWrap items.
        viewModel.isFetch.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (!viewModel.list.isNullOrEmpty()) {
                    val enterWrapper = viewModel.list.get(0) as EnterWrap
                    checkEnter(enterWrapper.enter)
                }
            }
        })
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    /**
     * The frame that the base class uses for its loading state.
     */
    override fun getRegisterLoading(): Any = requireView().findViewById<FrameLayout>(R.id.main)
}
