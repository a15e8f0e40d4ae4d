/*
 * Backs a user profile page by loading the coin balance, user info and banners, then storing the
 * results in LiveSession and in lists the view reads. getUserInfo runs the user-info and banner
 * requests concurrently inside requestMix and pairs them with Zip2. On success it refills
 * bannerList, rebuilds list through resetData and sets isFetch. getCoin writes the coin to the
 * session user and sets isUpdateCoin.
 */
package com.cydatia.module_me.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.models.Zip2
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerType
import com.yc.module_base.model.H5Menu
import com.yc.module_base.model.MePageType
import com.yc.module_base.model.PostBannerBody
import com.yc.module_base.model.PostUserBody
import kotlinx.coroutines.async

class MeViewModel(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    private val userRepository by lazy {
        MeRepository()
    }

    var isFetch: MutableLiveData<Boolean> = MutableLiveData()
    var isUpdateCoin: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the page rows: the server menus followed by the three fixed entries from resetData.
     */
    val list = ObservableAdapterList<Any>()
    val bannerList = arrayListOf<Banner>()
    fun getCoin() {
        requestMix({
            userRepository.getCoin().check()
        }, {
            loadingType = 0
            success {
                // If LiveSession.user is null, the coin is dropped but isUpdateCoin is still set.
                LiveSession.user?.coin = it
                isUpdateCoin.value = true
            }
        })
    }

    fun getUserInfo() {
        requestMix({
            // user info and banner are loaded in parallel
            val one =
                async { userRepository.getUserInfo(PostUserBody(LiveSession.userId, null)).check() }
            val two =
                async { userRepository.getBanner(PostBannerBody(showPos = BannerType.ME.type)) }
            Zip2(one.await(), two.await())
        }, {
            loadingType = 0
            success {
                // Clearing first means a reply with null banner data leaves the list empty rather
                // than stale.
                bannerList.clear()
                it.one?.let { LiveSession.setUpdateUser(it) }
                it.two?.data?.let { data->
                    bannerList.addAll(data)
                }
                // With null or empty familyMenus, list holds only the three fixed entries.
                list.setNewData(resetData(it.one?.familyMenus))
                isFetch.value = true
            }
        })
    }


    // user menus first, then the fixed entries
    fun resetData(modelList: List<H5Menu>?): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (modelList != null&&modelList.isNotEmpty()) {
            list.addAll(modelList)
        }
        list.add(H5Menu("", name = "联系客服", url = "", type=MePageType.GM))
        list.add(H5Menu("", name = "实名认证", url = "", type=MePageType.ZB))
        list.add(H5Menu("", name = "等级", url = "", type=MePageType.DJ))
        return list
    }
}
