/*
 * Collects a user's label choices during registration and submits them with the profile fields
 * read from the constructor map. getLabels fetches labels, wraps each as unselected in wrapList,
 * and hands wrapList to list for display. checkLabel flips a wrap's selection. postUserInfo sends
 * the selected ids with the profile, then stores the returned user and sets isFetch.
 */
package com.cydatia.module_main.view.register.tag

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_main.view.main.MainRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Label
import com.yc.module_base.model.LabelWrap
import com.yc.module_base.model.PostUserInfoBody

class TagVM(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val mainRepository by lazy { MainRepository() }
    /**
     * Falls back to 1 when the key is missing or its value is not an Int; the string fields fall
     * back to empty.
     */
    val gender: Int = map["user_gender"] as? Int ?: 1
    val nickName: String = map["nick_name"] as? String ?: ""
    val headImg: String = map["head_img"] as? String ?: ""
    val birthday: String = map["birthday"] as? String ?: ""

    var isFetch = MutableLiveData<Boolean>()

    val list = ObservableAdapterList<Any>()
    val wrapList = ObservableAdapterList<LabelWrap>()

    // Toggles the selection of every label with the given id
    fun checkLabel(id: Int) {
        wrapList.forEach {
            if (id == it.label.id) {
                it.isSelect = !it.isSelect
            }
        }
    }

    fun getLabels() {
        requestMix({
            mainRepository.getLabels()
        }) {
            setLoadingType(1)
            success { response ->
                response.data?.let {
                    // resetData appends without clearing, so each successful fetch adds another
                    // copy of every label to wrapList.
                    resetData(it)
                    list.setNewData(wrapList)
                }
            }
        }
    }

    fun getSelectLabel(): ArrayList<Int> {
        val ids = arrayListOf<Int>()
        wrapList.forEach {
            if (it.isSelect)
                // A label with a null id is sent as 0.
                ids.add(it.label.id?:0)
        }
        return ids
    }

    fun postUserInfo(){
        val postUserInfoBody=PostUserInfoBody()
        postUserInfoBody.nickName=nickName
        postUserInfoBody.gender=gender
        postUserInfoBody.birth=birthday
        postUserInfoBody.headPic=headImg
        postUserInfoBody.labels=getSelectLabel()
        requestMix({ mainRepository.postUserInfo(postUserInfoBody) }) {
            setLoadingType(1)
            success {
                LiveSession.setUser(it.data)
                // Set only after a successful post, after the session user has been replaced.
                isFetch.value=true
            }
        }
    }

    fun resetData(list: List<Label>) {
        if (!list.isEmpty()) {
            for (label in list) {
                wrapList.add(LabelWrap(label, false))
            }
        }
    }
}
