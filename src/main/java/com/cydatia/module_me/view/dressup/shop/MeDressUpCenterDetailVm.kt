/*
 * Backs a dress-up center detail screen with four parallel sections: cars, avatar frames, chat
 * backgrounds and entry effects. Each section has an observable list of wrapper items, a
 * last-position index, a purchase target and two LiveData flags. A load method fetches through
 * MeRepository inside requestMix, wraps the result so only the first item starts selected,
 * replaces the list and sets the fetch flag. A buy method needs its target set first, then posts
 * the item id with its DressType and sets the purchase flag.
 */
package com.cydatia.module_me.view.dressup.shop

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

/**
 * 描述：我的装扮-装扮中心-详情-view-model
 */
class MeDressUpCenterDetailVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    /**
     * Created on first use and shared by every load and buy call in all four sections.
     */
    private val meRepository by lazy { MeRepository() }

    /**
     * Starts at -1 and becomes 0 only when resetCarData wraps a non-empty list; clearCar never
     * resets it.
     */
    var lastCarPos = -1
    /**
     * Must hold only CarWrap elements, because clearCar casts each one and any other type would
     * throw ClassCastException there.
     */
    val listCat = ObservableAdapterList<Any>()
    /**
     * Must be assigned by the screen before buyCar is called; while it is null, buyCar returns
     * without a request.
     */
    var buyCar: Car? = null
    /**
     * Deselects the wrappers in place without replacing the list, so lastCarPos keeps its old
     * value.
     */
    fun clearCar() {
        listCat.forEach {
            val car = it as CarWrap
            car.isSelect = false
        }
    }

    /**
     * normal and refresh are passed to the requestMix builder unchanged, and the repository result
     * goes through check before success runs.
     */
    fun loadCarData(normal: Boolean, refresh: Boolean) {
        requestMix(
            block = {
                meRepository.getCarList().check()
            }, build = {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty result only calls showEmpty, leaving listCat and isCatFetch untouched,
                // so previously loaded cars stay in the list.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    // Replaces the whole list rather than appending, so a reload discards any
                    // selection made on the earlier items.
                    listCat.setNewData(resetCarData(it))
                    isCatFetch.value = true
                }
            }
        })
    }

    /**
     * For example, three cars give [CarWrap(c0, true), CarWrap(c1, false), CarWrap(c2, false)] and
     * set lastCarPos to 0. An empty input returns an empty list and leaves lastCarPos as it was.
     */
    fun resetCarData(listData: List<Car>): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (listData.isNotEmpty()) {
            listData.forEachIndexed { index, car ->
                if (index == 0) {
                    lastCarPos = 0
                    list.add(CarWrap(car, true))
                } else {
                    list.add(CarWrap(car, false))
                }
            }
        }
        return list
    }

    /**
     * Only ever set to true, and only by a successful buyCar.
     */
    val isCatBuySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isCatFetch: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    fun buyCar() {
        if (buyCar == null) return
        requestMix(
            block = {
                meRepository.buyDressUp(
                    PostShopBody(
                        buyCar!!.id ?: 0L,
                        DressType.CAR.type
                    )
                ).checkError()
            }, build = {
                setLoadingType(1)
                success {
                    // Posts true for each successful purchase; no path here sets it back to false.
                    isCatBuySuccess.value = true
                }
            })
    }

    /***************************************************头像框******************************************************/
    val listHead = ObservableAdapterList<Any>()
    /**
     * Set to true only by a successful buyHeadFrame.
     */
    val isHeadBuySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isHeadFetch: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Every element of listHead must be a HeadFrameWrap, or the cast throws.
     */
    fun clearHead() {
        listHead.forEach {
            val headFrame = it as HeadFrameWrap
            headFrame.isSelect = false
        }
    }

    /**
     * Set to 0 only by resetHeadData on a non-empty list.
     */
    var lastHeadPos = -1
    fun loadHeadData(normal: Boolean, refresh: Boolean) {
        requestMix(
            block = {
                meRepository.getHeadFrameList().check()
            }, build = {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // As with cars, an empty list shows the empty state and keeps the old frames.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    listHead.setNewData(resetHeadData(it))
                    isHeadFetch.value = true
                }
            }
        })
    }

    /**
     * Uses the same rule as resetCarData: the first frame is wrapped as selected and lastHeadPos
     * becomes 0.
     */
    fun resetHeadData(listData: List<HeadFrame>): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (listData.isNotEmpty()) {
            listData.forEachIndexed { index, headFrame ->
                if (index == 0) {
                    lastHeadPos = 0
                    list.add(HeadFrameWrap(headFrame, true))
                } else {
                    list.add(HeadFrameWrap(headFrame, false))
                }
            }
        }
        return list
    }


    /**
     * Purchase target for buyHeadFrame; while it is null, the buy call is skipped.
     */
    var buyFrame: HeadFrame? = null
    fun buyHeadFrame() {
        if (buyFrame == null) return
        requestMix(
            block = {
                meRepository.buyDressUp(
                    PostShopBody(
                        buyFrame!!.id ?: 0L,
                        DressType.AVATAR.type
                    )
                ).checkError()
            }, build = {
                setLoadingType(1)
                success {
                    isHeadBuySuccess.value = true
                }
            })
    }

    /***************************************************聊天背景******************************************************/
    val listChat = ObservableAdapterList<Any>()
    val isChatBuySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isChatFetch: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Every element of listChat must be a ChatBgWrap, even though the local name suggests a head
     * frame.
     */
    fun clearChat() {
        listChat.forEach {
            val headFrame = it as ChatBgWrap
            headFrame.isSelect = false
        }
    }

    /**
     * Becomes 0 only when resetChatData wraps a non-empty list.
     */
    var lastChatPos = -1
    fun loadChatData(normal: Boolean, refresh: Boolean) {
        requestMix(
            block = {
                meRepository.getChatBoxList().check()
            }, build = {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty result keeps the previous chat backgrounds and does not set
                // isChatFetch.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    listChat.setNewData(resetChatData(it))
                    isChatFetch.value = true
                }
            }
        })
    }

    /**
     * The first background is wrapped as selected and the rest as unselected, and lastChatPos is
     * set to 0.
     */
    fun resetChatData(listData: List<ChatBg>): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (listData.isNotEmpty()) {
            listData.forEachIndexed { index, chatBg ->
                if (index == 0) {
                    lastChatPos = 0
                    list.add(ChatBgWrap(chatBg, true))
                } else {
                    list.add(ChatBgWrap(chatBg, false))
                }
            }
        }
        return list
    }

    /**
     * Purchase target for buyChatBg; a null id is sent as 0L.
     */
    var chat: ChatBg? = null
    fun buyChatBg() {
        if (chat == null) return
        requestMix(block = {
            meRepository.buyDressUp(PostShopBody(chat!!.id ?: 0L, DressType.CHAT.type)).checkError()
        }, build = {
            setLoadingType(1)
            success {
                isChatBuySuccess.value = true
            }
        })
    }

    /***************************************************入场特效******************************************************/
    val listEnter = ObservableAdapterList<Any>()
    val isEnterBuySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isEnterFetch: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    var lastEnterPos = -1
    /**
     * Every element of listEnter must be an EnterWrap, or the cast throws.
     */
    fun clearEnter() {
        listEnter.forEach {
            val headFrame = it as EnterWrap
            headFrame.isSelect = false
        }
    }

    fun loadEnterData(normal: Boolean, refresh: Boolean) {
        requestMix(
            block = {
                meRepository.getEnterList().check()
            }, build = {
            setRefresh(refresh)
            setNormal(normal)
            success {
                // An empty result keeps the previous entry effects and does not set isEnterFetch.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    listEnter.setNewData(resetEnterData(it))
                    isEnterFetch.value = true
                }
            }
        })
    }

    /**
     * The first effect is wrapped as selected and lastEnterPos is set to 0; an empty input returns
     * an empty list.
     */
    fun resetEnterData(listData: List<Enter>): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (listData.isNotEmpty()) {
            listData.forEachIndexed { index, enter ->
                if (index == 0) {
                    lastEnterPos = 0
                    list.add(EnterWrap(enter, true))
                } else {
                    list.add(EnterWrap(enter, false))
                }
            }
        }
        return list
    }

    /**
     * Purchase target for buyEnter, which does nothing while this is null.
     */
    var enterSpecially: Enter? = null
    fun buyEnter() {
        if (enterSpecially == null) return
        requestMix(block = {
            meRepository.buyDressUp(PostShopBody(enterSpecially!!.id ?: 0L, DressType.ENTER.type)).checkError()
        }, build = {
            setLoadingType(1)
            success {
                // Only a successful purchase sets this flag, and it is only ever set to true.
                isEnterBuySuccess.value = true
            }
        })
    }

}
