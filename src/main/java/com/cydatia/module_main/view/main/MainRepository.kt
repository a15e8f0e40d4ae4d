/*
 * Forwards each call unchanged to a MainService created by retrofitManager and returns its
 * Response. Every method is suspend, so callers must run it inside a coroutine.
 */
package com.cydatia.module_main.view.main

import com.cydatia.module_main.api.MainService
import com.cydatia.module_main.model.LoginQQWxBody
import com.cydatia.module_main.model.LoginThirdBody
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.model.AppConfig
import com.yc.module_base.model.Label
import com.yc.module_base.model.PostUserInfoBody
import com.yc.module_base.model.User

class MainRepository : BaseRepository() {
    /**
     * The service is created on the first call to any method. LazyThreadSafetyMode.NONE means
     * creation takes no lock.
     */
    private val retrofit: Lazy<MainService> = lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(MainService::class.java)
    }
    private val getRetrofit get() = retrofit.value
    suspend fun getLabels(): Response<List<Label>> = getRetrofit.getLabels()
    suspend fun oneKeyLogin(body: LoginThirdBody): Response<User> = getRetrofit.oneKeyLogin(body)
    suspend fun getConfig(): Response<AppConfig> = getRetrofit.getConfig()
    suspend fun postUserInfo(body: PostUserInfoBody): Response<User> = getRetrofit.postUserInfo(body)
    suspend fun thirdLogin(body: LoginQQWxBody): Response<User> = getRetrofit.thirdLogin(body)
}
