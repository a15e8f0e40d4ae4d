/*
 * View model that holds the value being edited and posts the change. nickname is read once from
 * the construction map and is "" when the key is missing or not a String. postNickName sends the
 * name through MeRepository and sets isSaveSuccess to true, which the activity observes.
 */
package com.cydatia.module_me.view.updateweixin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.PostWeiXinEditBody
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm

class UpdateWeixinVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    companion object {
        const val WEIXIN = "weixin"
    }

    /**
     * Lazy, so the repository is only built on the first post.
     */
    private val meRepository by lazy { MeRepository() }

    val nickname = map[WEIXIN] as? String ?: ""

    val isSaveSuccess = MutableLiveData<Boolean>()

    /**
     * 提交保存修改的微信
     */
    fun postNickName(name: String) {
        requestMix({ meRepository.editUserWeiXin(PostWeiXinEditBody(name)).check() }, {
            setLoadingType(1)
            // Only this branch sets isSaveSuccess, so a failed post leaves the screen open.
            success {
                isSaveSuccess.value = true
            }
        })
    }

}
