/*
 * Runs the two login requests through requestMix and reports each outcome by setting a LiveData
 * flag that the activity observes. Both requests read phone, which the activity sets before it
 * asks for a code.
 */
package com.cydatia.module_main.view.login.phone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_main.model.PhoneLoginBody
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.SendType

class PhoneLoginVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle): BaseVm(app, map, savedStateHandle) {
    private val phoneRepository by lazy {
        PhoneRepository()
    }
    var phone = ""
    var isSendSuccess = MutableLiveData<Boolean>()
    var isLoginSuccess = MutableLiveData<Boolean>()
    
    fun sendPhoneCode() {
        requestMix({
            // The response passes through check before the success block sees it.
            phoneRepository.sendPhoneCode(PhoneCodeBody(phone, SendType.LOGIN.type)).check()
        }, {
            loadingType = 1
            success {
                isSendSuccess.value = true
            }
        })
    }
    
    fun phoneLogin(code: String) {
        requestMix({
            phoneRepository.phoneLogin(PhoneLoginBody(phone, code)).check()
        }, {
            loadingType = 1
            success {
                // The token and user are stored before isLoginSuccess is set, so the activity's
                // navigation runs with the session already filled.
                Cache.put("user_token", it.token)
                LiveSession.user = it
                isLoginSuccess.value = true
            }
        })
    }
}
