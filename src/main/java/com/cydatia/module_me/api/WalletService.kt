/*
 * Declares the Retrofit payment endpoints: order creation for Alipay and WeChat Pay, the product
 * list, and the user's pay state.
 */
package com.cydatia.module_me.api

import com.cydatia.module_me.model.AliPayResult
import com.cydatia.module_me.model.PostPayBody
import com.cydatia.module_me.model.Product
import com.cydatia.module_me.model.WeChatPayResult
import com.yc.baselibrary.net.model.Response
import com.yc.module_base.model.PayState
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WalletService {
    /**
     * Both order calls take the same PostPayBody and differ only in their path and their result
     * model.
     */
    @POST("api/pay/alipayCreateOrderV2")
    suspend fun aliPay(@Body body: PostPayBody): Response<AliPayResult>?

    @POST("api/pay/wxPayCreateOrderV2")
    suspend fun weChatPay(@Body body: PostPayBody): Response<WeChatPayResult>?

    @POST("api/pay/product")
    suspend fun getProductList(): Response<List<Product>>?

    @GET("V1/Pay/UserPayState")
    suspend fun getPayState(): Response<PayState>?
}
