/*
 * View-model state for the registration screens: a gender code starting at 0, an optional head
 * image, and a fetch flag, with the repository created lazily.
 */
package com.cydatia.module_main.view.register

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.cydatia.module_main.view.main.MainRepository
import com.yc.baselibrary.view.base.BaseVm

class RegisterVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {

    private val mainRepository by lazy { MainRepository() }

    var gender = 0

    var headImg: String? = null

    /**
     * Created with no value, so observers receive nothing until a value is set or posted.
     */
    var isFetch: MutableLiveData<Boolean> = MutableLiveData()

}
