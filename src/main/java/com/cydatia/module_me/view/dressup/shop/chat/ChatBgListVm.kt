/*
 * Holds the chat background list, the current selection and the purchase request. loadData fetches
 * from the repository and wraps each background with a selection flag, selecting the first one. It
 * then replaces the observable list and signals isFetch, or shows the empty state when nothing
 * comes back. buyChatBg posts the selected background's id with the chat dress type and signals
 * isBuySuccess. It does nothing until chat has been set.
 */
package com.cydatia.module_me.view.dressup.shop.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostShopBody

class ChatBgListVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    companion object {
        const val SHOP_TYPE = "shop_type"
    }


    /**选中的聊天背景**/
    var chat: ChatBg? = null

    private val meRepository: MeRepository by lazy { MeRepository() }


    val list = ObservableAdapterList<Any>()
    val isBuySuccess = MutableLiveData<Boolean>()
    val isFetch = MutableLiveData<Boolean>()

    /**
     * Adapter position of the selected row. It is -1 until resetData runs, so the fragment skips
     * redrawing a previous row.
     */
    var lastPos: Int = -1


    fun buyChatBg() {
        if (chat == null) return
        requestMix({
            // A null id is sent as 0.
            meRepository.buyDressUp(PostShopBody(chat!!.id ?: 0L, DressType.CHAT.type)).checkError()
        }, {
            setLoadingType(1)
            success {
                isBuySuccess.value = true
            }
        })
    }


    fun clearCar() {
        // The cast assumes the list holds only ChatBgWrap, which resetData ensures.
        list.forEach {
            (it as ChatBgWrap).isSelect = false
        }
    }

    fun loadData(normal: Boolean, refresh: Boolean) {
        requestMix({
            meRepository.getChatBoxList().check()
        }, {
            setRefresh(refresh)
            setNormal(normal)
            success { chats ->
                if (chats.isEmpty()) {
                    showEmpty()
                } else {
                    this@ChatBgListVm.list.setNewData(resetData(chats))
                    isFetch.value = true
                }
            }
        })

    }


    /**
     * For input [a, b, c] this returns wrappers with selection flags true, false, false and sets
     * lastPos to 0. An empty input returns an empty list and leaves lastPos unchanged.
     */
    fun resetData(list: List<ChatBg>): ArrayList<Any> {
        val wraps = ArrayList<Any>()
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, chat ->
                if (index == 0) {
                    lastPos = 0
                    wraps.add(ChatBgWrap(chat, true))
                } else {
                    wraps.add(ChatBgWrap(chat, false))
                }
            }
        }
        return wraps
    }

}
