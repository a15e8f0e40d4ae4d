/*
 * Wraps two Retrofit services, one for wallet and payment calls and one shared service for the
 * coin balance. Each suspend method forwards a single request and returns its Response unchanged,
 * with no caching or error mapping.
 */
package com.cydatia.module_me.view.wallet

import com.cydatia.module_me.api.WalletService
import com.cydatia.module_me.model.AliPayResult
import com.cydatia.module_me.model.PostPayBody
import com.cydatia.module_me.model.Product
import com.cydatia.module_me.model.WeChatPayResult
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.PayState

class WalletRepository : BaseRepository() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so first access is expected from a single thread.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(WalletService::class.java)
    }

    private val commonService by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(CommonService::class.java)
    }


    /**
     * Unlike the other calls, this one returns a non-null Response.
     */
    suspend fun getCoin(): Response<Long> {
        return commonService.getCoin()
    }

    suspend fun getPayState(): Response<PayState>? {
        return retrofit.getPayState()
    }

    suspend fun getProductList(): Response<List<Product>>? {
        return retrofit.getProductList()
    }

    suspend fun aliPay(body: PostPayBody): Response<AliPayResult>? {
        return retrofit.aliPay(body)
    }

    suspend fun weChatPay(body: PostPayBody): Response<WeChatPayResult>? {
        return retrofit.weChatPay(body)
    }
}
