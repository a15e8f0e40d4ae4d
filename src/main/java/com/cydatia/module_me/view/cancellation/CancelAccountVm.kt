/*
 * Sends the cancellation request through MeRepository and reports success through isFetch, which
 * the activity observes to clear state.
 */
package com.cydatia.module_me.view.cancellation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm

class CancelAccountVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {
    private val meRepository: MeRepository by lazy {
        MeRepository()
    }
    /**
     * Only ever set to true, and only from the success callback; a failed request leaves it
     * unchanged.
     */
    var isFetch = MutableLiveData<Boolean>()
    fun cancellation() {
        requestMix<Any?>({
            meRepository.cancellation().checkError()
        }) {
            setLoadingType(1)
            success {
                isFetch.value = true
            }
        }
    }



}
