/*
 * Backs a nameplate list screen: it loads the user's nameplates through MeRepository into an
 * observable adapter list, then toggles whether the chosen nameplate is in use. The caller must
 * set selectNameplate before calling userNameplate, and observes isFetch and isUseSuccess for the
 * results. The selection state is shared through lastPos and each wrapper's isSelect flag.
 */
package com.cydatia.module_me.view.dressup.knapsack.nameplate

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.model.MeNameplate
import com.cydatia.module_me.model.MeNameplateWrap
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostUseShopBody
import com.yc.module_base.model.ShopUseState

/**
 * 昵称牌列表 ViewModel
 */
class UserNameplateListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    companion object {
        const val SHOP_TYPE = "shop_type"
    }

    var selectNameplate: MeNameplate? = null

    private val meRepository by lazy { MeRepository() }

    //当前点击的位置
    var lastPos: Int = -1

    val list = ObservableAdapterList<Any>()


    val isUseSuccess = MutableLiveData<Boolean>()
    val isFetch = MutableLiveData<Boolean>()

    fun clearCar() {
        // Casts every element to MeNameplateWrap, so this only works when the list holds wrappers.
        list.forEach {
            (it as MeNameplateWrap).apply {
                isSelect = false
            }
        }
    }

    //获取数据
    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getUserNameplateList().check()
        }, {
            // These flags go on the request configuration before the success handler is
            // registered.
            this.refresh = refresh
            this.normal = normal
            success {
                if (it.isEmpty()) showEmpty()
                else {
                    //对数据进行处理
                    list.setNewData(it)
                    isFetch.value = true
                }
            }
        })
    }

    fun resetData(list: List<MeNameplate>): ArrayList<Any> {
        val mlist = arrayListOf<Any>()
        // The first item is preselected, so three items give [selected, unselected, unselected]
        // and set lastPos to 0. An empty input leaves lastPos unchanged.
        list.forEachIndexed { index, meNameplate ->
            if (index == 0) {//已选中第一个
                lastPos = 0
                mlist.add(MeNameplateWrap(meNameplate, true))
            } else mlist.add(MeNameplateWrap(meNameplate, false))
        }
        return mlist
    }

    //使用昵称牌
    fun userNameplate() {
        requestMix({
            meRepository.userDressUp(
                PostUseShopBody(
                    selectNameplate?.id ?: 0, DressType.NAMEPLATE.type,
                    if (selectNameplate?.isUse == IsUseState.USE.type) {
                        ShopUseState.NO_USE.state
                    } else {
                        ShopUseState.USE.state
                    }
                )
            ).checkError()
        }, {
            loadingType = 1
            success {
                // The same isUse check picks the message, so a cancel shows "取消成功".
                toast(if (selectNameplate?.isUse == IsUseState.USE.type) "取消成功" else "使用成功")
                isUseSuccess.value = true
            }
        })
    }


}
