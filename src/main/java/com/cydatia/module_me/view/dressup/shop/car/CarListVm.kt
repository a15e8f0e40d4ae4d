/*
 * Holds the state of the car shop screen: the wrapped car list, the chosen car and the list
 * position of the selection. loadData fetches cars through MeRepository, wraps them with only the
 * first one selected and signals isFetch. buyCar posts the chosen car's id with DressType.CAR and
 * sets isBuySuccess on success. clearCar unselects every item before the fragment marks a new one.
 */
package com.cydatia.module_me.view.dressup.shop.car

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

class CarListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    companion object{
        const val SHOP_TYPE = "shop_type"
    }

    /**
     * Stays null until the fragment picks a car. buyCar() does nothing while it is null.
     */
    var buyCar:Car?=null
    private val meRepository by lazy {
        MeRepository()
    }

    var lastPos = -1
    val list = ObservableAdapterList<Any>()
    val isBuySuccess = MutableLiveData<Boolean>()
    val isFetch = MutableLiveData<Boolean>()

    fun buyCar() {
        buyCar?:return
        requestMix(block = {
            meRepository.buyDressUp(
                PostShopBody(
                    buyCar!!.id ?: 0,
                    DressType.CAR.type
                )
            ).checkError()
        }) {
            loadingType = 1
            success {
                isBuySuccess.value = true
            }
        }
    }

    fun clearCar() {
        // Every entry must be a CarWrap, otherwise the cast throws.
        list.forEach { (it as CarWrap).isSelect = false }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix(block = {
            meRepository.getCarList().check()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                // An empty result shows the empty state and leaves list, lastPos and isFetch
                // untouched.
                if (it.isEmpty()) {
                    showEmpty()
                    return@success
                }
                list.setNewData(resetData(it))
                isFetch.value = true
            }
        }
    }

    /**
     * For example, three cars give [CarWrap(c0,true), CarWrap(c1,false), CarWrap(c2,false)] and
     * set lastPos to 0. An empty input returns an empty list and leaves lastPos unchanged.
     */
    fun resetData(list: List<Car>): ArrayList<Any> {
        val list1 = ArrayList<Any>()
        if (list.isNotEmpty()) {
            for ((i, car) in list.withIndex()) {
                if (i == 0) {
                    lastPos = 0
                    list1 += CarWrap(car,true)
                } else {
                    list1 += CarWrap(car,false)
                }
            }
        }
        return list1
    }
}
