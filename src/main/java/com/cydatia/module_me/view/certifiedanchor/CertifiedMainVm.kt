/*
 * Holds state for an anchor certification screen through two independent requests: getAnchorStatus
 * asks MeRepository for the current AuthState, and getH5Token fetches a token through a
 * WebService. Each success callback first writes a plain field (applyState or h5Url) and only then
 * sets a LiveData flag (isFetch or isGotoWeb). Observers should therefore read the field only
 * after the matching flag fires.
 */
package com.cydatia.module_me.view.certifiedanchor

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.api.WebService
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.AuthState
import com.yc.networklibrary.remote.RetrofitManager

class CertifiedMainVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map,savedStateHandle) {
    private val userRepository by lazy {
        MeRepository()
    }

    var positiveCodeImage: String? = null
    var backCodeImage: String? = null
    var readyImage: String? = null

    companion object {
        const val POSITIVE_CODE = 1
        const val BACK_CODE = 2
        const val READY_CODE = 3
    }

    var applyState: AuthState? = null
    var isSendSuccess = MutableLiveData<Boolean>()
    var isCommitSuccess = MutableLiveData<Boolean>()
    var isFetch = MutableLiveData<Boolean>()

    fun getAnchorStatus() {
        requestMix(block = {
            userRepository.getAnchorStatus()
        }, build = {
            setLoadingType(1)
            success {
                applyState = it
                // Set after applyState so that an observer reacting to isFetch already sees the
                // new state.
                isFetch.value = true
            }
        })
    }



    var h5Url:String=""
    /**
     * Created lazily with no locking, so first access should come from a single thread.
     */
    private val retrofit: WebService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(WebService::class.java)
    }

    var isGotoWeb =MutableLiveData<Boolean>()
    fun getH5Token(){
        requestMix(block = {
            retrofit.getH5Token().check()
        }, build = {
            setLoadingType(0)
            success {
                // The token from check() is appended unencoded as the query value; h5Url holds no
                // usable address until this success path runs.
                h5Url="https://h5.certification.example/certificationMain?token="+it
                isGotoWeb.value=true
            }
        })
    }

}
