/*
 * Declares this module's Retrofit endpoints as suspend functions, so each must be called from a
 * coroutine. They cover app configuration, labels, four login routes, sending an SMS code and
 * editing the profile. All four login routes and the profile edit return the user inside Response.
 * sendPhoneCode leaves its payload type open as Response<*>.
 */
package com.cydatia.module_main.api

import com.cydatia.module_main.model.LoginQQWxBody
import com.cydatia.module_main.model.LoginThirdBody
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.model.PhoneLoginBody
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.AppConfig
import com.yc.module_base.model.Label
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.PostUserInfoBody
import com.yc.module_base.model.User
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a POST to a path resolved against the Retrofit base URL. Results are not null, as
 * the callers read them (check(), checkError()).
 */
interface MainService {

    /**
     * Takes no arguments, and the configuration arrives as AppConfig inside the Response wrapper.
     */
    @POST("api/app/config")
    suspend fun getConfig(): Response<AppConfig>

    /**
     * Like getConfig, it takes no arguments and returns all the labels as one list in a single
     * Response.
     */
    @POST("api/app/label")
    suspend fun getLabels(): Response<List<Label>>

    /**
     * 第三方授权登录
     */
    @POST("api/account/oneClickLogin")
    suspend fun oneKeyLogin(@Body body: LoginThirdBody): Response<User>

    /**
     * 第三方授权登录
     */
    @POST("api/account/thirdLogin")
    suspend fun thirdLogin(@Body body: LoginQQWxBody): Response<User>

    /**
     * 账号登录
     */
    @POST("api/account/accountLogin")
    suspend fun idLogin(@Body body: PhoneAccountBody): Response<User>

    /**
     * 获取短信验证码
     */
    @POST("api/account/sendCode")
    suspend fun sendPhoneCode(@Body body: PhoneCodeBody): Response<*>

    /**
     * 手机号登录
     */
    @POST("api/account/phoneLogin")
    suspend fun phoneLogin(@Body body: PhoneLoginBody): Response<User>


    /**
     * 编辑用户资料
     */
    @POST("api/user/edit")
    suspend fun postUserInfo(@Body body: PostUserInfoBody): Response<User>
}
