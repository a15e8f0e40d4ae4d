/*
 * Lists the user's nameplates in a two-column grid, with a large preview of the current choice at
 * the top and one button to use it or stop using it. Tapping a row marks it selected, redraws the
 * old and new rows, and shows that nameplate in the preview through checkNameplate, which also
 * stores it as the view model's selectNameplate. The button asks the view model to change the
 * in-use state. When isUseSuccess fires, the list marks only the chosen nameplate as in use. After
 * each fetch the preview resets to the first item.
 */
package com.cydatia.module_me.view.dressup.knapsack.nameplate

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.model.MeNameplate
import com.cydatia.module_me.model.MeNameplateWrap
import com.cydatia.module_me.view.dressup.knapsack.nameplate.cell.UserNameplateVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment

class UserNameplateListFragment : BaseFragment<UserNameplateListVm>() {


    override fun isSupportLiveBus(): Boolean {
        return true
    }


    /**
     * Only an unselected row reacts to a tap. For example, with lastPos 3, tapping row 5 redraws
     * rows 5 and 3 and sets lastPos to 5. A lastPos of -1 means no row was selected before, so
     * nothing else is redrawn.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(MeNameplateWrap::class.java, {
                UserNameplateVH(it) { wrap, i ->
                    if (!wrap.isSelect) {
                        viewModel.clearCar()
                        wrap.isSelect = true
                        checkNameplate(wrap.nameplate)
                        notifyItemChanged(i)
                        if (viewModel.lastPos != -1) {
                            notifyItemChanged(viewModel.lastPos)
                        }
                        viewModel.lastPos = i
                    }
                }
            })
        }
    }

    /**
     * This needs the fragment's view to exist, because requireView throws before onCreateView and
     * after the view is destroyed. The button text follows the nameplate's isUse value.
     */
    fun checkNameplate(nameplate: MeNameplate) {
        val uri = Uri.parse(nameplate.icon)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        requireView().findViewById<SimpleDraweeView>(R.id.ivTopNameplate).controller =
            controller
        viewModel.selectNameplate = nameplate

        if (nameplate.isUse == IsUseState.USE.type) {
            requireView().findViewById<TextView>(R.id.tvBuy).text = "取消使用"
        } else {
            requireView().findViewById<TextView>(R.id.tvBuy).text = "立即使用"
        }

    }


    override fun getLoadMoreAble(): MutableAdapter {
        return adapter
    }

    override fun getData(arguments: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_nameplate_fragment
    }

    override fun getRegisterLoading(): Any {
        // The loading and reload states are shown inside this container.
        return requireView().findViewById<FrameLayout>(R.id.main)
    }


    override fun initView() {
        initRecyclerView()
        // The result of this request comes back through the isUseSuccess observer, not through
        // this listener.
        requireView().findViewById<TextView>(R.id.tvBuy).setOnClickListener {
            this.viewModel.userNameplate()
        }
    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(
            adapter, StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), false, false
        )
    }


    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun observe() {
        viewModel.isUseSuccess.observe(this, Observer {

            // Only the selected nameplate is flipped. If it was not in use, it becomes USE. If it
            // was in use, it becomes NO_USE. Every other item is set to NO_USE, so at most one
            // stays in use.
            viewModel.list.forEach {
                val cast = it as MeNameplateWrap
                if (cast.nameplate.id == viewModel.selectNameplate?.id) {
                    if (viewModel.selectNameplate?.isUse != IsUseState.USE.type) {
                        cast.nameplate.isUse = IsUseState.USE.type
                        requireView().findViewById<TextView>(R.id.tvBuy).text =
                            "取消使用"
                    } else {
                        cast.nameplate.isUse = IsUseState.NO_USE.type
                        requireView().findViewById<TextView>(R.id.tvBuy).text =
                            "立即使用"
                    }
                } else {
                    cast.nameplate.isUse = IsUseState.NO_USE.type
                }
            }
            // Every row's isUse may have changed, so the whole list is redrawn.
            adapter.notifyDataSetChanged()
        })
        viewModel.isFetch.observe(this, {
            // On an empty list the preview keeps what it showed before.
            if (!viewModel.list.isEmpty()) {
                val get = viewModel.list.get(0) as MeNameplateWrap
                checkNameplate(get.nameplate)
            }
        })
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    /**
     * The SHOW_USER_FRAME event triggers a refresh, and all other event types are ignored.
     */
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.SHOW_USER_FRAME -> {
                loadData(true, true)
            }
            else -> {}
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    companion object {
        fun newInstance(): UserNameplateListFragment {
            return UserNameplateListFragment()
        }
    }
}
