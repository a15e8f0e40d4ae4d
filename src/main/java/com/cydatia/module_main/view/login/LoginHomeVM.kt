/*
 * Runs three logins (one-key phone number, QQ and WeChat) through MainRepository, each as a
 * requestMix call. The first lambda sends the request and applies check() to the response. On
 * success, the handler caches the returned token under "user_token", stores the user in
 * LiveSession, then sets isLoginSuccess to true for observers.
 */
package com.cydatia.module_main.view.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_main.model.LoginQQWxBody
import com.cydatia.module_main.model.LoginThirdBody
import com.cydatia.module_main.view.main.MainRepository
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession

class LoginHomeVM(app:Application,map:Map<String,Any>,savedStateHandle: SavedStateHandle):BaseVm(app,map,savedStateHandle) {

    /**
     * Created lazily, on the first login call.
     */
    private val mainRepository : MainRepository by lazy {
        MainRepository()
    }

    //登录是否成功
    var isLoginSuccess:MutableLiveData<Boolean> = MutableLiveData()


    /*
    * 本机号码一键登录
    * */
    fun oneKeyLogin(body:LoginThirdBody){
        requestMix({
            mainRepository.oneKeyLogin(body).check()
        },{
            setLoadingType(1)
            // The token and user are stored before isLoginSuccess changes, so observers reacting
            // to true can already read them.
            success {
                Cache.put("user_token",it.token)
                LiveSession.setUser(it)
                // Setting LiveData.value directly must happen on the main thread.
                isLoginSuccess.value = true
            }
        })
    }

    fun getServiceCurrentTime(){
    }

    /*
    * QQ登录
    * */
    fun qqLogin(bindThirdBody: LoginQQWxBody) {
        requestMix({
            // QQ and WeChat both call thirdLogin; only the LoginQQWxBody contents tell them apart.
            mainRepository.thirdLogin(bindThirdBody).check()
        },{
            setLoadingType(1)
            success {
                Cache.put("user_token",it.token)
                LiveSession.setUser(it)
                isLoginSuccess.value = true
            }
        })
    }

    /*
    * 微信登录
    * */
    fun weChantLogin(bindThirdBody: LoginQQWxBody) {
        requestMix({
            mainRepository.thirdLogin(bindThirdBody).check()
        },{
            setLoadingType(1)
            success {
                Cache.put("user_token",it.token)
                LiveSession.setUser(it)
                isLoginSuccess.value = true
            }
        })
    }

}
