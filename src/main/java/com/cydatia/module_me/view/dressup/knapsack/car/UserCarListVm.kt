/*
 * ViewModel for the user's owned car list. It loads cars from MeRepository, wraps each in a
 * CarWrap and publishes them through list and isFetch. It also sends buy and use/unuse requests
 * through requestMix with loading type 1. Callers must set buyCar, selectCar or selectedCarWrap
 * before calling the matching request. Each request reports success through isCatBuySuccess or
 * isUseSuccess.
 */
package com.cydatia.module_me.view.dressup.knapsack.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody
import com.yc.module_base.model.PostUseShopBody
import com.yc.module_base.model.ShopUseState

class UserCarListVm : BaseVm {
    private val meRepository by lazy { MeRepository() }
    /**
     * Stays -1 until resetData runs. After that it holds the index of the in-use car, or 0.
     */
    var lastPos: Int = -1
    /**
     * Not set here. It is published unchanged to isCatBuySuccess when a purchase succeeds.
     */
    var selectedCarWrap: CarWrap? = null
    val isCatBuySuccess = MutableLiveData<CarWrap>()


    companion object {
        const val SHOP_TYPE = "shop_type"
    }

    val list = ObservableAdapterList<Any>()
    val isUseSuccess = MutableLiveData<Boolean>()
    val isFetch = MutableLiveData<Boolean>()
    var selectCar: Car? = null
    var buyCar: Car? = null
    fun buyCar() {
        // Without a chosen car nothing is sent. A null buyId is still sent as 0.
        if (buyCar == null) {
            return
        }
        requestMix({
            meRepository.buyDressUp(
                PostShopBody(
                    buyCar!!.buyId ?: 0L,
                    DressType.CAR.type
                )
            ).checkError()
        }, { val builder = this
            builder.setLoadingType(1)
            builder.success { isCatBuySuccess.value = selectedCarWrap }
        })

    }

    /**
     * Toggles the use state. A car already in use gets NO_USE, and any other car gets USE. A null
     * selectCar sends id 0 with USE. The toast reads selectCar again when the response arrives.
     */
    fun userCar() {
        requestMix({
            meRepository.userDressUp(
                PostUseShopBody(
                    selectCar?.id ?: 0L,
                    DressType.CAR.type,
                    if (selectCar?.isUse != IsUseState.USE.type) ShopUseState.USE.state else ShopUseState.NO_USE.state
                )
            ).checkError()
        }, { val builder = this
            builder.setLoadingType(1)
            builder.success {
                ("${
                    if (selectCar?.isUse != IsUseState.USE.type) "使用成功" else "取消成功"
                }").toast()
                isUseSuccess.value = true
            }
        })
    }

    constructor(
        app: Application,
        map: Map<String, Any>,
        savedStateHandle: SavedStateHandle
    ) : super(app, map, savedStateHandle)

    fun clearCar() {
        // Casts every item, so the list must hold only CarWrap items, as resetData builds it.
        list.forEach {
            (it as CarWrap).isSelect = false
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({ meRepository.getUserCarList().check() }, { val builder = this
            builder.run {
                setRefresh(refresh)
                setNormal(normal)
                success {
                    // An empty result leaves the old list and isFetch untouched.
                    if (it.isEmpty()) {
                        showEmpty()
                    } else {
                        list.setNewData(resetData(it))
                        isFetch.value = true

                    }
                }
            }
        })
    }

    /**
     * Every car becomes a CarWrap whose selected flag marks whether it is in use; a null isUse
     * counts as not in use. lastPos points at the car in use, or 0 when no car is in use.
     */
    fun resetData(list: List<Car>): ArrayList<Any> = ArrayList<Any>().apply {
        if (list.isNotEmpty()) {
            list.forEach {
                if (it.isUse == null || it.isUse != IsUseState.USE.type) {
                    // Example: with isUse values [other, USE, other], lastPos ends at 1. If
                    // several cars are in use, the last one wins.
                    if (list.none { car -> car.isUse == IsUseState.USE.type }) lastPos = 0
                    add(CarWrap(it, false))
                } else {
                    lastPos = list.indexOf(it)
                    add(CarWrap(it, true))
                }
            }
        }
    }
}
