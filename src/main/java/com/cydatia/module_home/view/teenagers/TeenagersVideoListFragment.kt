/*
 * Shows teenager-mode videos in a two-column staggered grid and routes the screen's actions
 * through ARouter. Tapping a video opens the video screen with that item as a parcelable, and the
 * close button opens the password screen in check mode. The adapter wraps the view model's list,
 * so getTeenagersVideoList fills the same list the grid shows. newInstance stores the type id in
 * the arguments under "type_id".
 */
package com.cydatia.module_home.view.teenagers

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_home.R
import com.cydatia.module_home.model.TeenagersVideo
import com.cydatia.module_home.view.teenagers.cell.TeenagersVideoVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.ext.navigationTo

@Route(path = "/module_home/TeenagersVideoListFragment")
class TeenagersVideoListFragment:
    BaseFragment<TeenagersViewModel>() {
    private val layoutManger by threadUnsafeLazy { StaggeredGridLayoutManager(2, RecyclerView.VERTICAL) }
    /**
     * This is built lazily on first use in initView, once viewModel is available. Each
     * TeenagersVideo row gets a TeenagersVideoVH whose click callback ignores its second argument.
     */
    private val adapter: MutableAdapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(TeenagersVideo::class.java) {
                TeenagersVideoVH(it, { item, _ ->
                    videoInfoIntent(item)
                }) }
        }}

    override fun getLayoutId(): Int {
        return R.layout.module_home_fragment_teenagers
    }

    override fun getRegisterLoading(): Any {
        // Loading state is shown over the root ConstraintLayout with id main. requireView throws
        // if this is called before the view exists.
        return requireView().findViewById<ConstraintLayout>(R.id.main)!!
    }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.tvClose).setOnClickListener {
            PasswordCheck()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter,
            layoutManger)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getTeenagersVideoList(isNormal, isRefresh)
    }

    override fun onLazyLoad() {
        // The first load on a lazy show is both a normal load and a refresh.
        loadData(true, true)
    }

    private fun PasswordCheck() {
        requireContext().navigationTo("/module_home/TeenagersPasswordActivity") {
            // PASSWORD_CHECK makes TeenagersPasswordVm verify the password rather than set a new
            // one.
            withInt(TeenagersPasswordVm.PASSWORD_MODEL, TeenagersPasswordVm.PASSWORD_CHECK)
        }
    }

    private fun videoInfoIntent(item: TeenagersVideo) {
        requireContext().navigationTo("/module_home/VideoActivity") {
            withParcelable(VideoVm.VIDEO_INFO, item)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(typeId: Long) = TeenagersVideoListFragment().apply {
            arguments = bundleOf(
                "type_id" to typeId
            )
        }
    }

}
