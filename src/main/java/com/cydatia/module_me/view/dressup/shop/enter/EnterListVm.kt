/*
 * Loads the entry list, wraps each entry with a selection flag, and serves the wrapped items to
 * the fragment's adapter through an observable list. lastPos and enterSpecially hold the selection
 * and are changed by the fragment. buyEnter posts a purchase for enterSpecially, so it does
 * nothing until a load or a tap has set it. isFetch and isBuySuccess tell the fragment when a load
 * has filled the list and when a purchase has succeeded.
 */
package com.cydatia.module_me.view.dressup.shop.enter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

class EnterListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    companion object {
        const val SHOP_TYPE = "shop_type"
    }

    val list = ObservableAdapterList<Any>()
    private val meRepository by lazy {
        MeRepository()
    }

    val isBuySuccess = MutableLiveData<Boolean>()
    val isFetch = MutableLiveData<Boolean>()
    /**
     * Position of the selected row. It is -1 until a load marks row 0.
     */
    var lastPos = -1
    var enterSpecially: Enter? = null

    fun loadData(normal: Boolean, refresh: Boolean) {

        requestMix({
            meRepository.getEnterList().check()
        }) {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // A null or empty result shows the empty state and leaves the list, lastPos and
                // isFetch unchanged.
                if (it.isNullOrEmpty()) {
                    showEmpty()
                } else {
                    // isFetch is set after the list is replaced, so its observer reads the new
                    // first item.
                    list.setNewData(resetData(it))
                    isFetch.value = true
                }
            }
        }
    }

    // The first entry starts out selected
    fun resetData(list: List<Enter>): ArrayList<Any> = arrayListOf<Any>().apply {
        if (list.isNotEmpty()) {
            // For example, three entries give [selected, unselected, unselected] and lastPos 0.
            list.forEachIndexed { index, infoData ->
                if (index == 0) {
                    lastPos = 0
                    add(EnterWrap(infoData, true))
                } else {
                    add(EnterWrap(infoData, false))
                }
            }
        }
    }

    fun clearCar() {
        list.forEach {
            (it as EnterWrap).isSelect = false
        }
    }

    fun buyEnter() {
        if (enterSpecially == null) return
        requestMix({
            // An entry with a null id is sent as 0.
            meRepository.buyDressUp(
                PostShopBody(
                    enterSpecially!!.id ?: 0L,
                    DressType.ENTER.type
                )
            )
                .checkError()
        }) {
            setLoadingType(1)
            // Only success sets isBuySuccess, and the fragment shows a toast when it does.
            success {
                isBuySuccess.value = true
            }
        }
    }
}
