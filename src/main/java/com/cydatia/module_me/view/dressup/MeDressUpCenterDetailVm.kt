/*
 * Holds four parallel dress-up catalogs (cars, head frames, chat backgrounds and enter effects),
 * each with its own list, pending purchase item, fetch flag, purchase flag and last-position
 * index. A load call fetches the catalog from MeRepository, unwraps it with check(), wraps each
 * item with only the first marked selected, swaps the result into the observable list and then
 * sets the fetch flag. A buy call reads the pending item, which must be assigned from outside
 * beforehand, and posts its id with the matching DressType. Its success block only sets the
 * purchase flag. The lists are not reloaded after a purchase.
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
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

class MeDressUpCenterDetailVm(
    app: Application, map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    /**
     * Built on the first load or buy call, then shared by all four sections.
     */
    private val meRepository by lazy { MeRepository() }

    //car data
    val listCat = ObservableAdapterList<Any>()

    /**
     * Source of the id that buyCar() posts; while it is null, buyCar() returns without sending
     * anything.
     */
    var buyCar: Car? = null
    val isCatFetch = MutableLiveData<Boolean>()
    val isCatBuySuccess = MutableLiveData<Boolean>()
    /**
     * Stays -1 until a non-empty car list is wrapped. An empty response leaves any earlier value
     * in place.
     */
    var lastCarPos: Int = -1



    /**
     * Every element is cast to CarWrap, which holds because listCat is only ever filled by
     * resetCarData; adding any other element type would make this throw ClassCastException.
     */
    fun clearCar() {
        listCat.forEach {
            (it as CarWrap).isSelect = false
        }
    }


    /**
     * normal and refresh are only passed on to the request settings; the success block replaces
     * the whole list rather than appending to it.
     */
    fun loadCarData(normal: Boolean, refresh: Boolean) {
        requestMix({

            meRepository.getCarList().check()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                listCat.setNewData(resetCarData(it))
                // Set only after listCat already holds the new data, so observers of this flag see
                // the updated list.
                isCatFetch.value = true
            }
        }
    }


    // wraps the items, selecting the first one
    fun resetCarData(list: List<Car>): ArrayList<Any> {

        val wrapped = ArrayList<Any>()
        // For cars [a, b, c] the result is [CarWrap(a, true), CarWrap(b, false), CarWrap(c,
        // false)] and lastCarPos becomes 0; an empty input gives an empty list.
        if (list.isNotEmpty()) {

            list.forEachIndexed { i: Int, b: Car ->
                if (i == 0) {
                    lastCarPos = 0
                    wrapped.add(CarWrap(b, true))
                } else {
                    wrapped.add(CarWrap(b, false))
                }

            }
        }
        return wrapped

    }


    fun buyCar() {
        // Without a chosen car there is nothing to buy, and the !! below relies on this check.
        if (buyCar == null)
            return
        requestMix(
            {
                // A car with a null id is posted as 0L; the item kind comes from DressType.CAR.
                meRepository.buyDressUp(
                    PostShopBody(
                        buyCar!!.id ?: 0L,
                        DressType.CAR.type
                    )
                ).checkError()
            },
            {
                // The load calls do not set this field, so purchases use loadingType 1 while
                // catalog loads keep the request default.
                loadingType = 1
                success {
                    isCatBuySuccess.value = true
                }
            })
    }


    //==========head frame data

    val listHead = ObservableAdapterList<Any>()

    /**
     * Pending head frame for buyHeadFrame(), which does nothing while this is null.
     */
    var buyFrame: HeadFrame? = null
    val isHeadFetch = MutableLiveData<Boolean>()
    val isHeadBuySuccess = MutableLiveData<Boolean>()
    /**
     * Follows the same rule as lastCarPos: -1 until a non-empty list arrives, then 0.
     */
    var lastHeadPos: Int = -1
    fun loadHeadData(normal: Boolean, refresh: Boolean) {
        requestMix({

            meRepository.getHeadFrameList().check()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                listHead.setNewData(resetHeadData(it))
                isHeadFetch.value = true
            }

        }
    }

    /**
     * Relies on listHead holding only HeadFrameWrap items from resetHeadData.
     */
    fun clearHead() {
        listHead.forEach {
            (it as HeadFrameWrap).isSelect = false
        }
    }


    fun resetHeadData(list: List<HeadFrame>): ArrayList<Any> {
        val wrapped = ArrayList<Any>()

        if (list.isNotEmpty()) {


            // Only index 0 is wrapped as selected, which resets the list to a single selection.
            list.forEachIndexed { i: Int, b: HeadFrame ->
                if (i == 0) {
                    lastHeadPos = 0
                    wrapped.add(HeadFrameWrap(b, true))
                } else {
                    wrapped.add(HeadFrameWrap(b, false))
                }

            }
        }

        return wrapped
    }


    fun buyHeadFrame() {
        if (buyFrame == null)
            return
        requestMix(
            {
                meRepository.buyDressUp(
                    PostShopBody(
                        buyFrame!!.id ?: 0L,
                        DressType.AVATAR.type
                    )
                ).checkError()
            },
            {
                loadingType = 1
                success {
                    isHeadBuySuccess.value = true
                }
            })

    }

    //==========chat bg data

    val listChat = ObservableAdapterList<Any>()

    /**
     * Pending chat background for buyChatBg(), which returns early while this is null.
     */
    var chat: ChatBg? = null
    val isChatFetch = MutableLiveData<Boolean>()
    val isChatBuySuccess = MutableLiveData<Boolean>()
    var lastChatPos: Int = -1
    fun loadChatData(normal: Boolean, refresh: Boolean) {
        requestMix({

            meRepository.getChatBoxList().check()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                listChat.setNewData(resetChatData(it))
                isChatFetch.value = true
            }

        }
    }

    /**
     * Relies on listChat holding only ChatBgWrap items from resetChatData.
     */
    fun clearChat() {
        listChat.forEach {
            (it as ChatBgWrap).isSelect = false
        }
    }


    fun resetChatData(list: List<ChatBg>): ArrayList<Any> {
        val wrapped = ArrayList<Any>()
        if (list.isNotEmpty()) {

            list.forEachIndexed { i: Int, b: ChatBg ->
                if (i == 0) {
                    // Updated only when a first item exists, so the index never points past an
                    // empty list.
                    lastChatPos = 0
                    wrapped.add(ChatBgWrap(b, true))
                } else {
                    wrapped.add(ChatBgWrap(b, false))
                }

            }
        }
        return wrapped
    }


    fun buyChatBg() {
        if (chat == null)
            return
        requestMix(
            {
                meRepository.buyDressUp(
                    PostShopBody(
                        chat!!.id ?: 0L,
                        DressType.CHAT.type
                    )
                ).checkError()
            },
            {
                loadingType = 1
                success {
                    isChatBuySuccess.value = true
                }
            })
    }


    //==========enter data

    val listEnter = ObservableAdapterList<Any>()

    /**
     * Pending enter effect for buyEnter(), which sends nothing while this is null.
     */
    var enterSpecially: Enter? = null
    val isEnterFetch = MutableLiveData<Boolean>()
    val isEnterBuySuccess = MutableLiveData<Boolean>()
    var lastEnterPos: Int = -1
    fun loadEnterData(normal: Boolean, refresh: Boolean) {
        requestMix({

            meRepository.getEnterList().check()
        }) {
            this.refresh = refresh
            this.normal = normal
            success {
                listEnter.setNewData(resetEnterData(it))
                isEnterFetch.value = true
            }

        }
    }

    /**
     * Relies on listEnter holding only EnterWrap items from resetEnterData.
     */
    fun clearEnter() {
        listEnter.forEach {
            (it as EnterWrap).isSelect = false
        }
    }


    fun resetEnterData(list: List<Enter>): ArrayList<Any> {
        val wrapped = ArrayList<Any>()

        if (list.isNotEmpty()) {

            list.forEachIndexed { i: Int, b: Enter ->
                if (i == 0) {
                    // Same rule as the other sections: a non-empty list moves lastEnterPos from -1
                    // to 0.
                    lastEnterPos = 0
                    wrapped.add(EnterWrap(b, true))
                } else {
                    wrapped.add(EnterWrap(b, false))
                }

            }
        }
        return wrapped
    }

    fun buyEnter() {
        if (enterSpecially == null)
            return
        requestMix(
            {
                meRepository.buyDressUp(
                    PostShopBody(
                        enterSpecially!!.id ?: 0L,
                        DressType.ENTER.type
                    )
                ).checkError()
            },
            {
                loadingType = 1
                success {
                    isEnterBuySuccess.value = true
                }
            })
    }


}
