/*
 * Backs the settings screen: checkVersion and openOrClosePolice each pass a userRepository call to
 * requestMix, and in its success block store results and set a LiveData flag to true for
 * observers. version is set only in checkVersion's success block, so read it once isCheckVersion
 * turns true.
 */
package com.cydatia.module_me.view.setting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PostStealthBody
import com.yc.module_base.model.VersionModel

class SettingVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    var version: VersionModel? = null
    /**
     * Built lazily, on the first request that uses it.
     */
    private val userRepository by lazy { MeRepository() }
    var isSendSuccess = MutableLiveData<Boolean>()
    var isCommitSuccess = MutableLiveData<Boolean>()
    var isCheckVersion = MutableLiveData<Boolean>()
    var isOpenOrClosePolice = MutableLiveData<Boolean>()

    fun checkVersion() {
        requestMix({
            userRepository.checkVersion()
        }) {
            setLoadingType(1)
            success {
                version = it.data
                isCheckVersion.value = true
            }
        }
    }

    fun openOrClosePolice(isStealth: Boolean) {
        requestMix({ userRepository.postPoliceStealth(PostStealthBody(isStealth)) }) {
            setLoadingType(1)
            success {
                // Copies the requested flag onto the session user as 1 or 0; if LiveSession.user
                // is null, nothing is stored.
                LiveSession.user?.isStealth = if (isStealth) 1 else 0
                isOpenOrClosePolice.value = true
            }
        }
    }
}
