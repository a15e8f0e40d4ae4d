/*
 * Backs the password-reset screen. Each public method wraps one CommonRepository call in
 * requestMix and, on success, sets a LiveData flag that the activity observes. Both requests pass
 * the repository response through checkError inside the request block. Both set loading type 1 in
 * the second block, before registering the success handler.
 */
package com.yc.module_base.view.pwd

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PhoneForgetPwdBody
import com.yc.module_base.model.SendType

class ForgetPwdSettingVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {

    /**
     * Created on the first request and shared by both calls.
     */
    private val phoneRepository:CommonRepository by lazy { CommonRepository() }

    /**
     * Only ever set to true, so the activity reacts to each emission, not to the value itself.
     */
    var isSendSuccess: MutableLiveData<Boolean> = MutableLiveData()

    var isSettingSuccess: MutableLiveData<Boolean> = MutableLiveData()

    fun sendPhoneCode(phone: String) {
        requestMix(
            {
                // The body carries SendType.RESETTING_PWD as its send type, alongside the phone
                // number.
                phoneRepository.sendPhoneCode(
                        PhoneCodeBody(
                            phone,
                            SendType.RESETTING_PWD.type
                        )
                    ).checkError()
            }, {
                setLoadingType(1)

                success {
                    isSendSuccess.value = true
                }
            })
    }

    /**
     * Arguments are forwarded in the same order to PhoneForgetPwdBody. The activity has already
     * checked that pwd and confirmPwd are non-empty and equal.
     */
    fun updatePwd(code:String,confirmPwd:String,pwd:String,userId:Long) {
        requestMix(
            {
                phoneRepository.updatePwd(
                        PhoneForgetPwdBody(
                            code,
                            confirmPwd,
                            pwd,
                            userId
                        )
                    ).checkError()
            }, {
                setLoadingType(1)

                success {
                    isSettingSuccess.value = true
                }
            })
    }


}
