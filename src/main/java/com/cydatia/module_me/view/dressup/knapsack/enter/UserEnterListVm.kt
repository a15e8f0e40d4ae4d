/*
 * Loads the user's Enter items from MeRepository, wraps each one in an EnterWrap and publishes
 * them to an adapter list, marking in-use items as selected. Buying and switching use both go
 * through requestMix and report success through LiveData. Callers must set enterSpecially and
 * selectedEnterWrap before buyEnter, and selectEnter before userEnter.
 */
package com.cydatia.module_me.view.dressup.knapsack.enter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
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

class UserEnterListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app,map,savedStateHandle) {
    private val meRepository: MeRepository by lazy {
        MeRepository()
    }
    companion object{
        const val SHOP_TYPE = "shop_type"
    }

    /**
     * Set by resetData to the index of an in-use item and starts at -1.
     */
    var lastPos = -1
    val list = ObservableAdapterList<Any>()

    val isUseSuccess = MutableLiveData<Boolean>()

    val isFetch = MutableLiveData<Boolean>()
    val isEnterBuySuccess = MutableLiveData<EnterWrap>()

    var selectEnter: Enter? = null
    var enterSpecially: Enter? = null
    var selectedEnterWrap: EnterWrap? = null

    fun buyEnter(){
        // Without enterSpecially no request is sent; on success the posted value is
        // selectedEnterWrap, not enterSpecially, so callers keep the two in step.
        if (enterSpecially==null) return
        // A null buyId is sent as 0.
        requestMix({ meRepository.buyDressUp(PostShopBody(enterSpecially!!.buyId ?: 0, DressType.ENTER.type)).checkError() }, {
            setLoadingType(1)
            success {
                isEnterBuySuccess.value = selectedEnterWrap
            }
        })
    }

    fun clearCar(){
        // The cast holds because resetData adds only EnterWrap objects.
        list.iterator().forEach {
            (it as EnterWrap).isSelect = false
        }
    }

    fun resetData(list: List<Enter>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEach { item->
                if (item.isUse==IsUseState.USE.type) {
                    // If several items are in use, the last one wins. indexOf returns the first
                    // equal element, so equal duplicates map to the earliest index.
                    lastPos = list.indexOf(item)  //记录使用中的条目位置
                    result.add(EnterWrap(item,isSelect = true))
                }else{
                    result.add(EnterWrap(item,isSelect = false))
                }
            }
        }
        return result
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({ meRepository.getUserEnterList().check() }, {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty response shows the empty state and leaves list and isFetch as they
                // were.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    list.setNewData(resetData(it))
                    isFetch.value =  true
                }
            }
        })
    }

    //切换选中条目的装备状态
    fun userEnter() {
        // The requested state is the opposite of the current one: an item in USE asks for NO_USE,
        // anything else asks for USE. A null selectEnter sends id 0.
        requestMix({
            meRepository.userDressUp(
                PostUseShopBody(
                    selectEnter?.id ?: 0, DressType.ENTER.type, if (selectEnter?.isUse==IsUseState.USE.type) ShopUseState.NO_USE.state else ShopUseState.USE.state
                )).checkError()
        }, {
            setLoadingType(1)
            success {
                // Uses the same isUse test as the request, so an item that was in use reports a
                // cancel.
                toast(if (selectEnter?.isUse==IsUseState.USE.type) "取消成功" else "使用成功")
                isUseSuccess.value = true
            }
        })

    }

}
