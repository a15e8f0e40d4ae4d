/*
 * Retrofit suspend POST to api/user/getToken, yielding a nullable String Response.
 */
package com.yc.baselibrary.api

import com.yc.baselibrary.net.model.Response
import retrofit2.http.POST

interface WebService {
    @POST("api/user/getToken")
    suspend fun getH5Token(): Response<String>?
}
