/*
 * Shows the view model's cars in a two-column staggered grid, keeps one car selected, and buys the
 * selected car when tvCancel is tapped. Data flows from the lazy load into the view model. Once
 * isFetch fires, the first car becomes the purchase target. Each tap clears every selection flag,
 * marks the tapped car, stores it as buyCar and redraws the tapped and previously selected cells.
 * The view model keeps the previous position in lastPos. A successful purchase shows a toast.
 */
package com.cydatia.module_me.view.dressup.shop.car

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.view.dressup.shop.car.cell.CarVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_car_fragment.*

class CarListFragment : BaseFragment<CarListVm>() {

    companion object{
        fun newInstance(): CarListFragment = CarListFragment()
    }


    // The adapter wraps viewModel.list itself, so setNewData in the view model reaches the grid.
    // It is built lazily on first use in initRecyclerView, by which point viewModel is available.
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(CarWrap::class.java) { parent ->
                CarVH(parent) { carWrap, pos ->
                    // Select the tapped car and refresh the previously selected item
                    if (!carWrap.isSelect) {
                        // clearCar resets every flag, but only two cells are redrawn. This works
                        // because at most one item, the one at lastPos, was shown as selected.
                        viewModel.clearCar()
                        carWrap.isSelect = true
                        checkCar(carWrap.car)
                        notifyItemChanged(pos)
                        // lastPos stays -1 until resetData sets it to 0. After a load, tapping
                        // item 3 redraws cells 3 and 0.
                        if (viewModel.lastPos != -1)
                            notifyItemChanged(viewModel.lastPos)
                        viewModel.lastPos = pos
                    }
                }

            }
        }
    }

    private fun initRecyclerView() {
        recyclerView.bind(
            adapter,
            StaggeredGridLayoutManager(2, 1)
        )
    }

    fun checkCar(car: Car) {
        viewModel.buyCar = car
    }

    override fun getLayoutId(): Int = R.layout.module_me_car_fragment

    override fun getRegisterLoading(): Any {
        return main
    }

    override fun initView() {
        initRecyclerView()
        tvCancel.setOnClickListener {
            viewModel.buyCar()
        }
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun observe() {
        viewModel.isBuySuccess.observe(this, Observer {
            toast("购买成功")
        })
        // isFetch is only set after a non-empty load, whose first item resetData marks selected.
        // This keeps buyCar in step with the highlighted cell.
        viewModel.isFetch.observe(this, Observer {
            if (viewModel.list.isNotEmpty()) {
                // The cast assumes every entry in the list is a CarWrap, as resetData produces.
                val wrap = viewModel.list[0] as CarWrap
                checkCar(wrap.car)
            }
        })
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun getLoadMoreAble(): MutableAdapter {
        return adapter
    }

    override fun getData(bundle: Bundle?) {

    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }
}
