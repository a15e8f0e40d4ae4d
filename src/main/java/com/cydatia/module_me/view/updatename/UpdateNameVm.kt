/*
 * Holds the nickname passed in through the map and saves a new one through MeRepository,
 * signalling success through isSaveSuccess for the activity to observe.
 */
package com.cydatia.module_me.view.updatename

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostUserInfoBody

class UpdateNameVm (app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    companion object{
        const val NICK_NAME = "nick_name"
    }

    private val repository: MeRepository by lazy { MeRepository() }

    /**
     * A missing or non-String entry yields "".
     */
    val nickname: String = map[NICK_NAME] as? String ?: ""
    val isSaveSuccess = MutableLiveData<Boolean>()

    fun postNickName(name: String) {
        requestMix({
            repository.editUserInfo(PostUserInfoBody(name)).checkError()
        }) {
            loadingType = 1
            success {
                // Only this success block sets isSaveSuccess, and it always sets true, so any
                // emission means a completed save.
                isSaveSuccess.value = true
            }
        }
    }
}
