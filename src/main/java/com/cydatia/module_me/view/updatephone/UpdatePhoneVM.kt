/*
 * Runs the network side of changing the phone number and reports results to the activity as
 * LiveData. sendPhoneCode builds a request of the bind send type and runs it through requestMix.
 * On success it sets isSendSuccess to true, and the activity's observer turns that into a toast.
 */
package com.cydatia.module_me.view.updatephone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PhoneCodeBody

/**
 * 功能描述：更换手机号VM
 */
class UpdatePhoneVM(
    app: Application,
    bundle: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(
    app,
    bundle,
    savedStateHandle
) {
    companion object {
        // arg
        const val ARG_PHONE_NUM = "phone_num"
    }

    /**
     * The repository is built on first use and then shared by later requests.
     */
    private val meRepository by lazy { MeRepository() }

    //是否发送验证码成功
    var isSendSuccess = MutableLiveData<Boolean>()

    //是否验证验证码成功
    var isCheckSuccess = MutableLiveData<Boolean>()


    //发送验证码
    fun sendPhoneCode(phoneNumber: String) {
        requestMix({
            val body = PhoneCodeBody(
                phoneNumber,
                com.yc.module_base.model.SendType.BIND.type
            )
            meRepository.sendPhoneCode(body)
        }, {
            setNormal(true)
            success {
                isSendSuccess.value = true
            }
        })
    }

    //校验验证码（当前不发起请求）
    fun checkPhoneCode(phoneNumber: String,code: String) {
    }
}
