/*
 * Shows the user's owned cars in a three-column staggered grid where one car can be picked, then
 * worn, unworn or renewed. A cell tap marks its wrapper as selected, redraws the old and new
 * cells, and calls checkCar, which posts the choice on LiveBus and repaints the wear button and
 * remaining-time label. The adapter callback and the observers share state held in the view model:
 * list, lastPos, selectCar, buyCar and selectedCarWrap. After each fetch, the worn car is
 * selected, or the first car if none is worn.
 */
package com.cydatia.module_me.view.dressup.knapsack.car

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.view.dressup.MeShowDressUpOwned
import com.cydatia.module_me.view.dressup.knapsack.car.cell.UserCarVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBus
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_car_fragment.view.*

class UserCarListFragment : BaseFragment<UserCarListVm>() {
    companion object {
        fun newInstance(): UserCarListFragment {
            return UserCarListFragment()
        }

    }

    // Built lazily on viewModel.list itself, so the grid shows the same wrappers that the
    // observers change in place.
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(CarWrap::class.java) {
                // A tap on a cell that is already selected does nothing.
                UserCarVH(it) { u, p ->
                    if (!u.isSelect) {
                        viewModel.clearCar()
                        u.isSelect = true
                        checkCar(u.car)
                        viewModel.selectedCarWrap = u
                        notifyItemChanged(p)
                        // A lastPos of -1 means no earlier tap to redraw. For example, tapping
                        // cell 2 and then cell 5 refreshes 5 and 2, and lastPos becomes 5.
                        if (viewModel.lastPos != -1) {
                            notifyItemChanged(viewModel.lastPos)
                        }
                        viewModel.lastPos = p
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        view!!.recyclerView.bind(
            adapter,
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL),
            isNestedScrollingEnabled = false
        )
    }

    // Sets selectCar and buyCar to the same car, so the wear button and the renew button both act
    // on this car.
    fun checkCar(car: Car) {
        LiveBus.post(
            "change_my_dress_up_show",
            MeShowDressUpOwned(0, car.carName, car.carImg)
        )
        viewModel.selectCar = car
        viewModel.buyCar = car
        // A null isUse counts as not worn, the same as any value other than USE.
        if (car.isUse == null || car.isUse != IsUseState.USE.type) {
            view!!.tvCancel.text = "穿戴"
            view!!.tvCancel.setTextColor(Color.parseColor("#ffffff"))
            view!!.tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
        } else {
            view!!.tvCancel.text = "取消"
            view!!.tvCancel.setTextColor(Color.parseColor("#99000000"))
            view!!.tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
        }

        view!!.tvMaturityTime.text = "剩余时间：${car.validityTime}"
    }


    override fun getLayoutId(): Int {
        return R.layout.module_me_car_fragment
    }

    override fun getRegisterLoading(): Any {
        return view!!.main
    }

    override fun initView() {
        initRecyclerView()
        view!!.tvCancel.setOnClickListener {
            viewModel.userCar()
        }
        view!!.tvRenew.setOnClickListener {
            viewModel.buyCar()
        }
    }


    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    @SuppressLint("SetTextI18n")
    override fun observe() {
        // A wear toggle succeeded. The selected car's isUse is flipped based on its state before
        // the call, and every other car is set to NO_USE. This leaves at most one car marked worn,
        // and then the whole grid is redrawn.
        viewModel.isUseSuccess.observe(this) {
            viewModel.list.forEach {
                val car = it as CarWrap
                if (car.car.id == viewModel.selectCar?.id) {
                    if (viewModel.selectCar?.isUse == null || viewModel.selectCar?.isUse != IsUseState.USE.type) {
                        car.car.isUse = IsUseState.USE.type
                        view!!.tvCancel.text = "取消"
                        view!!.tvCancel.setTextColor(Color.parseColor("#99000000"))
                        view!!.tvCancel.setBackgroundResource(R.drawable.sp_r40_s12d63b_be1fcff)
                    } else {
                        car.car.isUse = IsUseState.NO_USE.type
                        view!!.tvCancel.text = "穿戴"
                        view!!.tvCancel.setTextColor(Color.parseColor("#ffffff"))
                        view!!.tvCancel.setBackgroundResource(R.drawable.sp_r40_12d63b)
                    }
                    view!!.tvMaturityTime.text = "剩余时间：${car.car.validityTime}"
                } else {
                    car.car.isUse = IsUseState.NO_USE.type
                }
            }
            adapter.notifyDataSetChanged()
        }
        viewModel.isFetch.observe(this) {
            // With an empty list, the button and label keep whatever they showed before.
            if (viewModel.list.isNotEmpty()) {
                val list = viewModel.list as MutableList<CarWrap>
                // Select the car in use, or the first one if none is in use
                val selected = list.firstOrNull { it.car.isUse == IsUseState.USE.type } ?: list[0]
                checkCar(selected.car)
                viewModel.selectedCarWrap = selected
            }
        }

        // After a renewal, the list is reloaded so the new validityTime is shown.
        viewModel.isCatBuySuccess.observe(this) {
            toast("续费成功")
            loadData(true,true)
        }

    }


    override fun isSupportLiveBus() = true

    // Only SHOW_USER_CAR triggers a refresh; all other events are ignored.
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.SHOW_USER_CAR -> {
                loadData(true, true)
            }
            else -> {}
        }
    }

    override fun getData(bundle: Bundle?) {

    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    // The first load waits until the fragment becomes visible. A reload request repeats the same
    // refreshing load.
    override fun onLazyLoad() {
        loadData(true, true)
    }

    // Exposes the grid's adapter to the base class for its load-more handling.
    override fun getLoadMoreAble(): MutableAdapter = adapter

}
