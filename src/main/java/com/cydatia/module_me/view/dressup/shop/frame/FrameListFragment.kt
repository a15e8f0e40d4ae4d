/*
 * Fragment listing head frames in a two-column staggered grid backed by viewModel.list. Tapping an
 * unselected card makes it the single selection and stores its HeadFrame as viewModel.buyFrame.
 * After each fetch, the first frame in the list becomes buyFrame by default. Loading is delegated
 * to the view model, both on lazy first load and on reload, and the view model's LiveData drive
 * the purchase toast and the default choice.
 */
package com.cydatia.module_me.view.dressup.shop.frame

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.view.dressup.shop.frame.cell.HeadFrameVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment

class FrameListFragment : BaseFragment<FrameListVm>() {
    companion object {
        fun newInstance(): FrameListFragment {
            return FrameListFragment()
        }
    }

    /**
     * Built on first access from viewModel.list, so the view model must already exist by then.
     */
    private val adapter by threadUnsafeLazy {
        val adapter2 = MutableAdapter(viewModel.list).apply {
            addVhDelegate(HeadFrameWrap::class.java) {
                HeadFrameVH(it) { frameWrap, pos ->
                    if (!frameWrap.isSelect) {//以前没选择
                        viewModel.clearCar()
                        frameWrap.isSelect = true
                        checkFrame(frameWrap.headFrame)//选择当前卡片
                        notifyItemChanged(pos)
                        if (viewModel.lastPos != -1) {
                            notifyItemChanged(viewModel.lastPos)//刷新上一次才点击的卡片
                        }
                        viewModel.lastPos = pos
                    }
                }
            }
        }
        adapter2
    }

    var layoutManager: StaggeredGridLayoutManager? = null




    private fun initRecyclerView(){
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // Needs the fragment's view to exist, since requireView() throws otherwise.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).bind(adapter,layoutManager!!)
    }


    fun checkFrame(frame: HeadFrame){
        viewModel.buyFrame = frame
    }


    override fun getLayoutId(): Int = R.layout.module_me_frame_fragment

    override fun getRegisterLoading(): Any = requireView().findViewById<FrameLayout>(R.id.main)


    override fun initView() {
        initRecyclerView()
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal,isRefresh)
    }

    override fun observe() {
        viewModel.isBuySuccess.observe(this, Observer {
            toast("购买成功")
        })


        viewModel.isFetch.observe(this ,Observer{
            // Only buyFrame is set here; isSelect and lastPos stay unchanged. The cast expects the
            // first list item to be a HeadFrameWrap.
            if(viewModel.list.isNotEmpty()){
                val f = viewModel.list[0] as HeadFrameWrap
                checkFrame(f.headFrame)
            }
        })
    }


    override fun getData(arguments: Bundle?) {

    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun getLoadMoreAble(): MutableAdapter = adapter

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }
}
