/*
 * Holds the state for the teenager-mode password screen, where the Int read from the constructor
 * map under PASSWORD_MODEL selects setting or checking. Each request runs its repository call
 * inside requestMix, parses the raw reply into a Response envelope and passes it through
 * checkError, so a refusal fails the request. Only the success block then sets true on the
 * matching LiveData flag, which the screen observes.
 */
package com.cydatia.module_home.view.teenagers

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.PostTeenagersPwdBody
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.ext.parseObj
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseVm

@SuppressLint("NullSafeMutableLiveData")
class TeenagersPasswordVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
): BaseVm(app, map, savedStateHandle) {

    private val homeRepository by lazy { HomeRepository() }

    /**
     * This is null when the map lacks the key or holds a non-Int; callers pass PASSWORD_SET or
     * PASSWORD_CHECK here.
     */
    val type: Int? = map[PASSWORD_MODEL] as? Int

    var isCheckSuccess = MutableLiveData<Boolean>()
    var isPostSuccess = MutableLiveData<Boolean>()

    fun checkTeenagersPdw(body: PostTeenagersPwdBody) {
        requestMix(
            // The raw envelope is read here, so a refusal (a wrong password) fails the request.
            { homeRepository.checkTeenagersPdw(body).parseObj<Response<Any?>>().checkError() },
            {
                setLoadingType(1)
                success {
                    // Nothing here ever sets false, so observers only see success.
                    isCheckSuccess.value = true
                }
            }
        )
    }

    fun postTeenagersPdw(body: PostTeenagersPwdBody) {
        requestMix(
            { homeRepository.postTeenagersPdw(body).parseObj<Response<Any?>>().checkError() },
            {
                setLoadingType(1)
                success {
                    // Setting a password takes the same parse-and-check path as checking one.
                    isPostSuccess.value = true
                }
            }
        )
    }

    companion object {
        val PASSWORD_MODEL = "password_model"
        val PASSWORD_SET = 0
        val PASSWORD_CHECK = 1
    }

}
