/*
 * Submits an anchor certification request. commitAnchor passes a PostCertifiedAnchorBody to
 * MeRepository and runs the reply through checkError. On success it sets isCommitSuccess to true
 * for the screen to observe.
 */
package com.cydatia.module_me.view.certifiedanchor

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_me.model.PostCertifiedAnchorBody
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.AuthState

class CertifiedVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map,savedStateHandle) {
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


    /**
     * The body is sent as given; this method does no validation of its fields.
     */
    fun commitAnchor(body: PostCertifiedAnchorBody) {
        requestMix(block = {
            userRepository.commitAnchor(body).checkError()
        }, build = {
            setLoadingType(1)
            success {
                // This success callback is the class's only writer of isCommitSuccess, so a failed
                // submission leaves its value unchanged rather than setting false.
                isCommitSuccess.value = true
            }
        })
    }
}
