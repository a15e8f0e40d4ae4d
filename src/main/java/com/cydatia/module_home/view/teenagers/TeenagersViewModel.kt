/*
 * Loads the teenagers video list from HomeRepository through the base view model's requestMix
 * helper and puts the result into an observable list that an adapter can bind to.
 */
package com.cydatia.module_home.view.teenagers

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.view.HomeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm

class TeenagersViewModel(
    app: Application, map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val homeRepository: HomeRepository by lazy { HomeRepository() }

    companion object {
        const val TYPE_ID = "type_id"
    }

    val list = ObservableAdapterList<Any>()


    /**
     * Both flags go straight to the request options before the call runs, and each successful
     * result is handed to setNewData as a whole.
     */
    fun getTeenagersVideoList(isNormal: Boolean, isRefresh: Boolean) {
        requestMix({
            homeRepository.getTeenagersVideoList().check()
        }, {
            this.setRefresh(isRefresh)
            this.setNormal(isNormal)
            success {
                list.setNewData(it)
            }
        })
    }


}
