/*
 * Loads the dress-up center's banners and four item catalogs (cars, head frames, entry effects,
 * chat backgrounds), and buys the item the screen has picked in each category. loadAllList starts
 * five repository calls at once and joins them into a Zip5. Its success block refills bannerList
 * and the four adapter lists, then sets one fetch flag per category plus isFetch. Each category
 * follows the same pattern: a picked-item field set by the caller, a last-position index, a clear
 * function, a buy function and a buy-success LiveData. Buying sends a PostShopBody with the item
 * id and its DressType.
 */
package com.cydatia.module_me.view.dressup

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
import com.yc.baselibrary.models.Zip5
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerType
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostShopBody
import kotlinx.coroutines.async

class MeDressUpCenterVm(
    app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val meRepository: MeRepository by lazy { MeRepository() }

    val bannerList = arrayListOf<Banner>()
    /**
     * Set to true only at the end of the success block, after every non-null part of the Zip5 has
     * been applied.
     */
    var isFetch=MutableLiveData<Boolean>()
    fun loadAllList(normal: Boolean, refresh: Boolean) {
        requestMix({
            // The five async blocks run concurrently. They are awaited in a fixed order, so Zip5
            // fields one to five are banner, car, head frame, enter and chat. Only the banner call
            // is not passed through check().
            val call1 = async {
                meRepository.getBanner(PostBannerBody(null, BannerType.ME.type))
            }
            val call2 = async {
                meRepository.getCarList().check()
            }
            val call3 = async {
                meRepository.getHeadFrameList().check()
            }
            val call4 = async {
                meRepository.getEnterList().check()
            }
            val call5 = async {
                meRepository.getChatBoxList().check()
            }
            Zip5(call1.await(), call2.await(), call3.await(), call4.await(), call5.await())
        }, {
            this.refresh = refresh
            this.normal = normal
            loadingType = 0
            // bannerList is cleared every time, so a null banner part leaves it empty. A null part
            // for any other category leaves that list and its fetch flag as they were from the
            // previous load.
            success { zip ->
                bannerList.clear()
                zip.one?.data?.apply { bannerList.addAll(this) }
                zip.two?.apply {
                    listCat.setNewData(resetCarData(this))
                    isCatFetch.value=true
                }
                zip.three?.apply {
                    listHead.setNewData(resetHeadData(this))
                    isHeadFetch.value=true
                }
                zip.four?.apply {
                    listEnter.setNewData(resetEnterData(this))
                    isEnterFetch.value=true
                }
                zip.five?.apply {
                    listChat.setNewData(resetChatData(this))
                    isChatFetch.value=true
                }
                isFetch.value=true
            }
        })
    }
    /**
     * area car
     */
    var buyCar: Car? = null
    /**
     * Starts at -1 and becomes 0 once resetCarData receives a non-empty list. An empty list leaves
     * the previous value.
     */
    var lastCarPos = -1
    val listCat = ObservableAdapterList<Any>()

    /**
     * Both branches wrap the item as unselected, so index 0 only sets lastCarPos to 0. Example:
     * three cars give three CarWrap entries, all with isSelect false, and lastCarPos 0.
     */
    fun resetCarData(list: List<Car>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, car ->
                if (index == 0) {
                    lastCarPos = 0
                    result.add(CarWrap(car, false))
                } else {
                    result.add(CarWrap(car, false))
                }
            }
        }
        return result
    }

    fun clearCar() {
        // The cast assumes every element is a CarWrap, which holds while listCat is only filled
        // from resetCarData. Any other element type throws ClassCastException.
        listCat.forEach { (it as CarWrap).apply { isSelect = false } }
    }

    fun buyCar() {
        // No request is made while buyCar is null. A car whose id is null is sent as 0.
        buyCar ?: return
        requestMix({
            meRepository.buyDressUp(PostShopBody(buyCar!!.id ?: 0, DressType.CAR.type)).checkError()
        }, {
            // Purchases use loadingType 1, whereas loadAllList uses 0.
            loadingType = 1
            // Only the flag is raised. listCat is not reloaded here, so any refresh after a
            // purchase is left to whoever observes isCatBuySuccess.
            success {
                isCatBuySuccess.value=true
            }
        })
    }
    val isCatBuySuccess=MutableLiveData<Boolean>()
    val isCatFetch = MutableLiveData<Boolean>()
    /**
     * area head
     */
    val listHead = ObservableAdapterList<Any>()

    /**
     * Mirrors resetCarData: every frame is wrapped unselected, and a non-empty list sets
     * lastHeadPos to 0.
     */
    fun resetHeadData(list: List<HeadFrame>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, item ->
                if (index == 0) {
                    lastHeadPos = 0
                    result.add(HeadFrameWrap(item, false))
                } else {
                    result.add(HeadFrameWrap(item, false))
                }
            }
        }
        return result
    }

    fun clearHead() {
        listHead.forEach { (it as HeadFrameWrap).apply { isSelect = false } }
    }

    var buyFrame: HeadFrame? = null
    /**
     * Stays -1 until a non-empty head frame list is loaded.
     */
    var lastHeadPos = -1

    /**
     * Does nothing while buyFrame is null. Otherwise it buys the frame under DressType.AVATAR, and
     * success sets isHeadBuySuccess.
     */
    fun buyHeadFrame() {
        buyFrame ?: return
        requestMix({
            meRepository.buyDressUp(PostShopBody(buyFrame!!.id ?: 0, DressType.AVATAR.type))
                .checkError()
        }, {
            loadingType = 1
            success {
                isHeadBuySuccess.value=true
            }
        })
    }
    val isHeadBuySuccess=MutableLiveData<Boolean>()
    val isHeadFetch = MutableLiveData<Boolean>()

    /**
     * area chat
     */
    val listChat = ObservableAdapterList<Any>()

    fun clearChat() {
        // Every element must be a ChatBgWrap, as produced by resetChatData, or the cast throws.
        listChat.forEach { (it as ChatBgWrap).apply { isSelect = false } }
    }

    fun resetChatData(list: List<ChatBg>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, item ->
                if (index == 0) {
                    lastChatPos = 0
                    result.add(ChatBgWrap(item, false))
                } else {
                    result.add(ChatBgWrap(item, false))
                }
            }
        }
        return result
    }

    var chat: ChatBg? = null
    /**
     * Stays -1 until a non-empty chat background list is loaded.
     */
    var lastChatPos = -1

    /**
     * Does nothing while chat is null. Otherwise it buys under DressType.CHAT with a null id sent
     * as 0, and success sets isChatBuySuccess.
     */
    fun buyChatBg() {
        chat ?: return
        requestMix({
            meRepository.buyDressUp(PostShopBody(chat!!.id ?: 0, DressType.CHAT.type)).checkError()
        }, {
            loadingType = 1
            success {
                isChatBuySuccess.value=true
            }
        })
    }
    val isChatBuySuccess=MutableLiveData<Boolean>()
    val isChatFetch = MutableLiveData<Boolean>()

    /**
     * area enter
     */
    val listEnter = ObservableAdapterList<Any>()

    fun clearEnter() {
        // Every element must be an EnterWrap, as produced by resetEnterData, or the cast throws.
        listEnter.forEach { (it as EnterWrap).apply { isSelect = false } }
    }

    fun resetEnterData(list: List<Enter>): ArrayList<Any> {
        val result = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, item ->
                if (index == 0) {
                    lastEnterPos = 0
                    result.add(EnterWrap(item, false))
                } else {
                    result.add(EnterWrap(item, false))
                }
            }
        }
        return result
    }

    var enterSpecially: Enter? = null
    /**
     * Stays -1 until a non-empty entry list is loaded.
     */
    var lastEnterPos = -1
    /**
     * Does nothing while enterSpecially is null. Otherwise it buys under DressType.ENTER, and
     * success sets isEnterBuySuccess.
     */
    fun buyEnter() {
        enterSpecially ?: return
        requestMix({
            meRepository.buyDressUp(
                PostShopBody(
                    enterSpecially!!.id ?: 0,
                    DressType.ENTER.type
                )
            ).checkError()
        }, {
            loadingType = 1
            success {
                isEnterBuySuccess.value=true
            }
        })
    }
    val isEnterBuySuccess=MutableLiveData<Boolean>()
    val isEnterFetch = MutableLiveData<Boolean>()
}
