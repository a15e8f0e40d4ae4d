/*
 * Holds home-screen state: getHomeTab loads tabs from HomeRepository, replaces homeTabList,
 * rebuilds the title and filtered tab lists, then sets isFetch to true. getHotTabIndex reads the
 * filtered list, so it only has meaning after a load. checkLiveState asks CommonRepository whether
 * streaming can start and reports the result through roomId and two LiveData flags.
 */
package com.cydatia.module_home.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.HomeTab
import com.cydatia.module_home.model.PostHomeTabBody
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.Errors
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.AuthState

class HomeViewModel(application: Application, paramsMap: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(application, paramsMap, savedStateHandle) {

    private val homeRepository by lazy { HomeRepository() }
    private val commonRepository by lazy { CommonRepository() }

    //直播间Id
    var roomId: Long = 0

    //申请状态
    var applyState: AuthState? = null

    //home tab集合
    val homeTabList: MutableList<HomeTab> = mutableListOf()

    //是否加载了数据
    var isFetch: MutableLiveData<Boolean> = MutableLiveData()

    //首页tab名称
    var tabStrings = arrayListOf<String>()

    //showType不为0的tab
    var tabFilterTab = arrayListOf<HomeTab>()

    //获取首页tab
    fun getTabString() {
        // Only tabs with showType 1 and a non-null name become titles; this method appends and
        // never clears.
        homeTabList.forEach { homeTab ->
            val showType = homeTab.showType
            showType?.let {
                if (it == 1) {
                    val tabName = homeTab.name
                    tabName?.let {
                        tabStrings.add(it)
                    }
                }
            }
        }
        // Keeps every tab whose showType is not 0, including null, so showTypes 1, 2 and null give
        // one title but three tabs.
        tabFilterTab.addAll(homeTabList.filter { it.showType != 0 }.toList())
    }

    //返回热门tab的位置
    fun getHotTabIndex(): Int {
        // Returns the first index whose tabId is 101, or 0 when none matches or the list is empty.
        tabFilterTab.forEachIndexed { index, homeTab ->
            if (homeTab.tabId == 101){
                return index
            }
        }
        return 0
    }

    //是否实名成功
    var isNoRealAuthSuccess: MutableLiveData<Boolean> = MutableLiveData()

    //是否能开播
    var isCanLiveSuccess: MutableLiveData<Boolean> = MutableLiveData()
    fun checkLiveState() {
        requestMix({
            val checkLiveState = commonRepository.checkLiveState()
            checkLiveState.check()
        }) {
            loadingType = 0
            success {
                // A result of 0 leaves roomId unchanged and posts nothing.
                if (it != 0L) {
                    roomId = it
                    isCanLiveSuccess.value = true
                }
            }
            error {
                // Only ErrorException codes -1 and 20002 are handled; any other error is ignored.
                if (it is Errors.ErrorException) {
                    if (it.code == -1) {
                        toast("开播失败")
                    }
                    if (it.code == 20002) {
                        isNoRealAuthSuccess.value = true
                    }
                }
            }
        }
    }

    fun getHomeTab(isNormal: Boolean) {
        requestMix({
            homeRepository.getHomeTab(PostHomeTabBody(0))
        }) {
            normal = isNormal
            loadingType = 5
            success {
                // Clearing first is required because getTabString only appends, so a reload would
                // otherwise duplicate entries.
                homeTabList.clear()
                tabFilterTab.clear()
                tabStrings.clear()
                homeTabList.addAll(it)
                getTabString()
                isFetch.value = true
            }
        }
    }

}
