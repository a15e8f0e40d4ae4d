/*
 * View model that makes two requests through requestMix for the password screen: one sends a
 * verification code of type SET_PWD, and the other submits the new password. Each request reports
 * success by setting a LiveData value that PwdSettingActivity observes.
 */
package com.yc.module_base.view.pwd

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PhonePwdBody
import com.yc.module_base.model.SendType

class PwdSettingVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {


    /**
     * The repository is created on first use and shared by both requests.
     */
    private val phoneRepository by lazy {
        CommonRepository()
    }

    //发送验证码
    var isSendSuccess = MutableLiveData<Boolean>()

    //设置密码
    var isSettingSuccess = MutableLiveData<Boolean>()


    fun sendPhoneCode(phone: String) {
        requestMix({
            var body = PhoneCodeBody(phone, SendType.SET_PWD.type)
            phoneRepository.sendPhoneCode(body).checkError()
        }, {
            loadingType = 1
            success {
                isSendSuccess.value = true
            }
        })
    }

    fun settingPwd(code: String, confirmPwd: String, pwd: String, phone: String){
        requestMix({
            val body = PhonePwdBody(code, confirmPwd, pwd, phone)
            phoneRepository.setPwd(body)
        }, {
            loadingType = 1
            success {
                // The session user's phone is replaced only after the password is set, using the
                // number that was verified.
                LiveSession.user?.phone = phone
                isSettingSuccess.value = true
            }
        })
    }
}
