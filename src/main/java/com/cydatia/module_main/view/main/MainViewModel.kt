/*
 * Drives the main screen's state: it keeps the selected page index in LiveData and runs three
 * repository requests (version check, current user, invite binding) through the base class's
 * requestMix. Each request passes the network call first and a handler second, whose success
 * branch stores the result and then raises a LiveData flag for observers.
 */
package com.cydatia.module_main.view.main

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.InviteBindBody
import com.yc.module_base.model.User
import com.yc.module_base.model.VersionModel

class MainViewModel(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    private val commonRepository by lazy { CommonRepository() }
    private val pageLiveData = MutableLiveData<Int>()

    var isOpenTeenagers: Boolean = false


    var version: VersionModel? = null
    var isCheckVersion = MutableLiveData<Boolean>()

    //查询更新
    fun checkVersion() {
        requestMix<Response<VersionModel>>({
            commonRepository.checkVersion()
        }, {
            setLoadingType(0)
            success {
                version = it.data
                // The flag is set after version is assigned, so an observer reacting to it reads
                // the new model.
                isCheckVersion.value = true
            }
        })
    }


    /**
     * Returns null until setMainPage has been called once.
     */
    fun getMainPage(): Int? = pageLiveData.value

    //查询用户信息
    var isUserInfoSuccess = MutableLiveData<Boolean>()
    fun getUserInfo() {
        requestMix<User>({
            commonRepository.getMineUserInfo().check()
        }, {
            setLoadingType(0)
            success {
                // The session user is updated before the flag, so observers of isUserInfoSuccess
                // see the fresh user.
                LiveSession.setUpdateUser(it)
                isUserInfoSuccess.value = true
            }
        })
    }

    fun initGift(context: Context) {
        GiftManager.initGiftList(context)
    }

    var isFetch = MutableLiveData<Boolean>()

    //绑定邀请人
    fun setDeepLink(inviter: Int) {
        requestMix<Any?>({
            commonRepository.inviteBind(InviteBindBody(inviter)).check()
        }, {
            setLoadingType(0)
            success {
                // Written only in the success branch, so a failed bind leaves this cache key
                // unset.
                Cache.put("key_Has_Get_Install_Params", true)
            }
        })
    }

    fun setMainPage(page: Int) {
        pageLiveData.value = page
    }
}
