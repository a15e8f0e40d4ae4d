/*
 * Sends the ID/password login through PhoneRepository. On success it stores the returned token in
 * Cache under "user_token", sets LiveSession.user, and emits true on isLoginSuccess for
 * IdLoginActivity to act on.
 */
package com.cydatia.module_main.view.login.id

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession

class IdLoginVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {

    /**
     * The repository is created on the first accountLogin call and reused after that.
     */
    private val phoneRepository: PhoneRepository by lazy { PhoneRepository() }

    var isSendSuccess = MutableLiveData<Boolean>()
    var isLoginSuccess = MutableLiveData<Boolean>()


    fun accountLogin(id: Long, pwd: String) {
        requestMix({
            phoneRepository.idLogin(PhoneAccountBody(id, pwd)).checkError()
        }, {
            loadingType = 1
            success {
                // A null result skips the token write, the session update and the emission, so the
                // activity stays on the login screen.
                it?.run {
                    Cache.put("user_token", it.token)
                    LiveSession.user = it
                    isLoginSuccess.value = true

                }
            }
        })
    }


}
