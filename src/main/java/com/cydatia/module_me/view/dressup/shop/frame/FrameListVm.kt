/*
 * Fetches the user's head frames into an observable adapter list and buys a chosen frame as an
 * avatar dress-up. loadData wraps each frame with a selection flag through resetData, replaces the
 * list and posts isFetch. buyHeadFrame posts isBuySuccess after a purchase. lastPos and the
 * wrappers' flags hold the selection state.
 */
package com.cydatia.module_me.view.dressup.shop.frame

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

class FrameListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    /**
     * Must be set before buyHeadFrame is called, because a null value makes the purchase return
     * without a request.
     */
    var buyFrame: HeadFrame? = null

    private val meRepository: MeRepository by lazy { MeRepository() }

    /**
     * A value of -1 means nothing is selected yet. resetData sets it to 0 whenever it gets frames.
     */
    var lastPos = -1
    val list = ObservableAdapterList<Any>()

    /**
     * Every item is cast to HeadFrameWrap, so the list must hold only wraps. lastPos is not reset
     * here.
     */
    fun clearCar() {
        list.forEach {
            (it as HeadFrameWrap).isSelect = false
        }
    }

    val isBuySuccess = MutableLiveData<Boolean>()

    val isFetch = MutableLiveData<Boolean>()

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getHeadFrameList().check()
        }) {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty response only shows the empty state, so the previous list and isFetch
                // stay as they were.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    list.setNewData(resetData(it))
                    isFetch.value = true
                }
            }
        }
    }

    // Wraps the frames for the adapter; the first one starts out selected.
    fun resetData(list: List<HeadFrame>): ArrayList<Any> {
        val list2 = ArrayList<Any>()
        // An empty input returns an empty list and leaves lastPos unchanged.
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, headFrame ->
                when (index) {
                    0 -> {
                        lastPos = 0
                        list2.add(HeadFrameWrap(headFrame, true))
                    }
                    else -> {
                        list2.add(HeadFrameWrap(headFrame, false))
                    }
                }
            }
        }
        return list2
    }

    fun buyHeadFrame() {
        if (buyFrame == null) {
            return
        }
        requestMix({
            meRepository.buyDressUp(
                PostShopBody(
                    buyFrame!!.id ?: 0L,
                    DressType.AVATAR.type
                )
            ).checkError()
        }) {
            setLoadingType(1)
            success {
                isBuySuccess.value = true
            }
        }
    }

    companion object {
        const val SHOP_TYPE = "shop_type"
    }
}
