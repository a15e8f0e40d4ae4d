/*
 * Requests the remote config through MainRepository, stores it in LiveSession, then sets isConfig
 * so SplashActivity can route.
 */
package com.cydatia.module_main.view.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_main.view.main.MainRepository
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession

class SplashViewModel(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val mainRepository: MainRepository by lazy { MainRepository() }

    val isConfig = MutableLiveData<Boolean>()

    fun getConfig(){
        requestMix({
            mainRepository.getConfig()
        }){
            setLoadingType(0)
            success {
                LiveSession.setConfig(it.data)
                // Only the success path sets this, and always to true.
                isConfig.value = true
            }
        }
    }
}
