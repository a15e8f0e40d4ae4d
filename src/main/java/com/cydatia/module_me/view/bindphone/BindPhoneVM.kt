/*
 * Drives a phone bind or unbind flow: sendPhoneCode asks MeRepository for a verification code,
 * then bindPhone or unBindPhone submits the number with that code. Outcomes reach observers only
 * as true posted to isSendSuccess or isBindSuccess inside success blocks; nothing here posts a
 * failure value.
 */
package com.cydatia.module_me.view.bindphone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PostPhoneChangeBody
import com.yc.module_base.model.SendType

class BindPhoneVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app,map,savedStateHandle) {

    private val meRepository: MeRepository by lazy {
        MeRepository()
    }

    var isSendSuccess=MutableLiveData<Boolean>()
    var isBindSuccess=MutableLiveData<Boolean>()
    /**
     * Chooses the code type in sendPhoneCode, so set it before requesting a code; left false, the
     * request asks for an UN_BIND code.
     */
    var isBind = false


    fun sendPhoneCode(phoneNumber:String){
        requestMix({
            meRepository.sendPhoneCode(PhoneCodeBody(phoneNumber,if(isBind)SendType.BIND.type else SendType.UN_BIND.type))
        },{
            setLoadingType(1)
            success {
                isSendSuccess.value = true
            }
        })
    }


    fun bindPhone(phoneNumber:String,code:String){
        requestMix({
            meRepository.bindPhone(PostPhoneChangeBody(phoneNumber,code))
        },{
            setLoadingType(1)
            success {
                isBindSuccess.value = true
            }
        })
    }



    /**
     * Reports success through the same isBindSuccess as bindPhone, so observers cannot tell from
     * the value alone which action finished.
     */
    fun unBindPhone(phoneNumber:String,code:String){
        requestMix({
            meRepository.unBindPhone(PostPhoneChangeBody(phoneNumber,code))
        },{
            setLoadingType(1)
            success {
                isBindSuccess.value = true
            }
        })
    }
}
