/*
 * Loads a label list from the repository, wraps each label with a selection flag, lets the user
 * toggle selections, and posts the chosen ids as the user's labels. getLabels fills wrapList and
 * hands it to list for display. checkLabel flips flags in place, and postLabelInfo reads those
 * flags. On success it updates the session user's labels and sets isFetch to true.
 */
package com.cydatia.module_me.view.useredit.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Label
import com.yc.module_base.model.LabelWrap
import com.yc.module_base.model.PostUserInfoBody

class MarkVM (app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle)
    : BaseVm(app, map, savedStateHandle) {

    private val meRepository by lazy { MeRepository() }

    //LiveData标签
    var isFetch: MutableLiveData<Boolean> = MutableLiveData<Boolean>()//用户信息是否编辑成功

    val list = ObservableAdapterList<Any>()

    val wrapList = ObservableAdapterList<LabelWrap>()

    /**
     * Toggles every wrapper whose label id equals id; labels with a null id never match.
     */
    fun checkLabel(id: Int) {
        wrapList.forEach {
            if (it.label.id != null && id == it.label.id) {
                it.isSelect = !it.isSelect
            }
        }
    }

    fun getLabels() {
        requestMix({
            meRepository.getLabels()
        }) {
            setLoadingType(1)
            success {
                it?.data?.let {
                    // Appends to wrapList without clearing it, so a second successful load adds
                    // each label again.
                    resetData(it)
                    list.setNewData(wrapList)
                }
            }
        }
    }

    fun getSelectLabel(): ArrayList<Int> {
        return ArrayList<Int>().apply {
            wrapList.forEach {
                if (it.isSelect) {
                    // A selected label with a null id is sent as 0.
                    add((it.label.id ?: 0))
                }
            }
        }
    }

    fun postLabelInfo() {
        val body = PostUserInfoBody().apply {
            labels = getSelectLabel()
        }
        requestMix({
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success {
                // The labels returned by the server replace the session user's labels before
                // isFetch signals success.
                LiveSession.user?.labels = it!!.data!!.labels
                isFetch.value = true
            }
        }
    }

    /**
     * Every new wrapper starts unselected.
     */
    fun resetData(list: List<Label>) {
        if (list.isNotEmpty()) {
            list.forEach {
                wrapList.add(LabelWrap(it, false))
            }
        }
    }
}
