/*
 * Backs a screen listing the user's chat backgrounds. loadData fetches them, wraps each in a
 * ChatBgWrap marked by whether it is in use, and fills the adapter list. buyChatBg and userChatBg
 * send a purchase request or a use/unuse request for the background the screen has stored in chat
 * or selectChat, and report the outcome through LiveData fields. The screen must set chat,
 * selectedChatWrap or selectChat before it calls the matching action.
 */
package com.cydatia.module_me.view.dressup.knapsack.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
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

class UserChatBgListVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle,
) : BaseVm(app, map, savedStateHandle) {

    private val meRepository: MeRepository by lazy { MeRepository() }

    val list = ObservableAdapterList<Any>()

    val isUseSuccess = MutableLiveData<Boolean>()

    val isFetch = MutableLiveData<Boolean>()

    /**
     * Index of the in-use entry found by resetData. It is not cleared at the start of a load, so a
     * reload with no in-use entry keeps the old index.
     */
    var lastPos = -1


    val isChatBuySuccess = MutableLiveData<ChatBgWrap>()

    var chat: ChatBg? = null

    fun buyChatBg() {
        // Without a chat there is no buyId to send, so no request is made.
        if (null == chat) return
        requestMix({
            meRepository.buyDressUp(
                PostShopBody(
                    chat!!.buyId ?: 0L,
                    DressType.CHAT.type
                )
            ).checkError()
        }, {
            loadingType = 1
            success {
                // Posts selectedChatWrap, not chat, so observers get whichever wrapper the screen
                // stored, or null if none was set.
                isChatBuySuccess.value = selectedChatWrap
            }
        })
    }

    var selectChat: ChatBg? = null
    var selectedChatWrap: ChatBgWrap? = null

    fun clearCar() {
        list.forEach {
            // The cast throws if the list holds anything but ChatBgWrap; resetData adds only
            // wrappers.
            it as ChatBgWrap
            it.isSelect = false
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getUserChatBoxList().check()
        }, {
            this.refresh = refresh
            this.normal = normal
            success {
                // An empty result shows the empty state and leaves the previous list and isFetch
                // as they were.
                if (it.isEmpty()) return@success showEmpty()
                list.setNewData(resetData(it))
                isFetch.value = true
            }
        })
    }

    fun resetData(list: List<ChatBg>): ArrayList<Any> {
        val resetList = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEach {
                if (it.isUse == IsUseState.USE.type) {
                    // If several entries are in use, the last one sets lastPos, but every one of
                    // them is wrapped as selected.
                    lastPos = list.indexOf(it)
                    resetList.add(ChatBgWrap(it, true))
                } else {
                    resetList.add(ChatBgWrap(it, false))
                }
            }
        }
        return resetList
    }

    fun userChatBg() {
        requestMix({
            meRepository.userDressUp(
                PostUseShopBody(
                    selectChat?.id ?: 0L,
                    DressType.CHAT.type,
                    if (selectChat?.isUse == IsUseState.USE.type) {
                        ShopUseState.NO_USE.state
                    } else {
                        ShopUseState.USE.state
                    }
                )
            ).checkError()
        }, {
            loadingType = 1
            success {
                // Reads isUse again after the request, so the message matches the action that was
                // sent as long as selectChat has not been changed.
                toast(if (selectChat?.isUse == IsUseState.USE.type) "取消成功" else "使用成功")
                isUseSuccess.value = true
            }
        })
    }

    companion object {
        const val SHOP_TYPE = "shop_type"
    }
}
