/*
 * ViewModel for the user's avatar frame list. It loads frames from MeRepository, wraps each one in
 * a HeadFrameWrap with a selection flag, and publishes load, buy and use results through LiveData.
 * Callers must set buyFrame and selectedFrameWrap before calling buyHeadFrame, and selectFrame
 * before calling userFrame.
 */
package com.cydatia.module_me.view.dressup.knapsack.frame

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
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

class UserFrameListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    val list = ObservableAdapterList<Any>()

    /**
     * 使用是否成功
     */
    val isUseSuccess = MutableLiveData<Boolean>()

    /**
     * 是否正常加载
     */
    val isFetch = MutableLiveData<Boolean>()

    /**
     * 头像框购买成功
     */
    val isHeadBuySuccess = MutableLiveData<HeadFrameWrap>()

    private val meRepository: MeRepository by lazy { MeRepository() }


    /**
     * 选择的头像框
     */
    var selectFrame: HeadFrame? = null

    /**
     * 上次选择的头像框位置
     */
    var lastPos:Int = -1

    /**
     * 购买的头像框
     */
    var buyFrame: HeadFrame? = null

    /**
     * 选中的头像框
     */
    var selectedFrameWrap: HeadFrameWrap?=null

    /**
     * 购买头像框
     */
    fun buyHeadFrame() {
        // With no frame to buy, nothing is sent and no LiveData fires; a null buyId is sent as 0.
        if (buyFrame == null) {
            return
        }
        requestMix({
            meRepository.buyDressUp(
                PostShopBody(
                    buyFrame!!.buyId ?: 0,
                    DressType.AVATAR.type
                )
            ).checkError()
        }, {
            setLoadingType(1)
            success {
                // Posts selectedFrameWrap rather than buyFrame, so observers get whatever wrapper
                // was set as selected.
                isHeadBuySuccess.value = selectedFrameWrap
            }
        })
    }

    /**
     * 清除选择效果
     */
    fun clearCar() {
        // Every item must be a HeadFrameWrap, or the cast throws.
        for (bean in list) {
            (bean as HeadFrameWrap).isSelect = false
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getUserHeadFrameList().check()
        }, {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty result shows the empty state and keeps the previous list and isFetch
                // untouched.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    list.setNewData(resetData(it))
                    isFetch.value = true
                }
            }
        })
    }

    fun resetData(list: List<HeadFrame>): ArrayList<Any> {
        val result = ArrayList<Any>()
        if (!list.isNullOrEmpty()) {
            // lastPos ends up at the index of the item in use, or 0 if none is in use. For
            // example, [unused, used, unused] sets 0, then 1, and it stays 1. An empty input
            // returns an empty list and leaves lastPos unchanged.
            lastPos = -1
            list.forEach {
                if (it.isUse == IsUseState.USE.type) {
                    lastPos = list.indexOf(it)
                    result.add(HeadFrameWrap(it, true))
                } else {
                    if (lastPos < 0) lastPos = 0
                    result.add(HeadFrameWrap(it, false))
                }
            }
        }
        return result
    }

    /**
     * 使用或取消使用头像框
     */
    fun userFrame() {
        requestMix({
            meRepository.userDressUp(
                PostUseShopBody(
                    selectFrame?.id ?: 0,
                    DressType.AVATAR.type,
                    if (selectFrame?.isUse == IsUseState.USE.type) ShopUseState.NO_USE.state else ShopUseState.USE.state
                )
            ).checkError()
        }, {
            setLoadingType(1)
            success {
                // Reads selectFrame's pre-request isUse value, so the message matches the action
                // that was sent.
                toast(if (selectFrame?.isUse == IsUseState.USE.type) "取消成功" else "使用成功")
                isUseSuccess.value = true
            }
        })
    }

    companion object {
        const val SHOP_TYPE = "shop_type"
    }
}
