/*
 * Wallet screen view model that loads the product list and coin balance and creates payment orders
 * through the repository. Each request runs through requestMix with checkError, and its success
 * block stores the result in fields and then sets a LiveData flag. Callers set product and payType
 * before calling pay. The order result is stored before isOrderSuccess changes, so observers can
 * read it.
 */
package com.cydatia.module_me.view.wallet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.model.AliPayResult
import com.cydatia.module_me.model.PayType
import com.cydatia.module_me.model.PostPayBody
import com.cydatia.module_me.model.Product
import com.cydatia.module_me.model.RechargeAmountWrap
import com.cydatia.module_me.model.WeChatPayResult
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm

class WalletVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    /**
     * Created on the first request that uses it.
     */
    private val repository by lazy { WalletRepository() }

    //产品列表
    val list = ObservableAdapterList<Any>()
    //是否第一次列表
    var isFetch = MutableLiveData<Boolean>()

    var isCoinFetch = MutableLiveData<Boolean>()

    /**
     * Stays null until getCoin gets a non-null balance; a null response keeps the previous value.
     */
    var coin: Long? = null
    var product: Product ?= null
    /**
     * pay() treats any value other than the ALI_PAY type as WeChat.
     */
    var payType = PayType.WECHAT_PAY.type
    var isOrderSuccess = MutableLiveData<Boolean>()
    var aliPayResult: AliPayResult? = null
    var weChatPayResult: WeChatPayResult ?= null

    fun clearData() {
        // Casts each item, so the list must hold only RechargeAmountWrap, as resetData builds it.
        list.forEach {
            (it as RechargeAmountWrap).isSelect = false
        }
    }


    fun loadData() {
        requestMix({ repository.getProductList().checkError() }) {
            setNormal(true)
            success { d->
                if (d != null) {
                    list.setNewData(resetData(d))
                }
                // Set even when the response is null, so observers still learn that loading
                // finished.
                this@WalletVm.isFetch.value = true
            }
        }
    }


    fun pay() {
        if (payType == PayType.ALI_PAY.type) {
            requestMix({
                // With no product chosen the sku is empty, and the order is still sent.
                val sku = product?.sku.orEmpty()
                val body = PostPayBody(sku, payType)
                repository.aliPay(body).checkError()
            }) {
                setLoadingType(1)
                success { d: AliPayResult? ->
                    this@WalletVm.aliPayResult = d
                    // A null response reports false rather than leaving the flag unchanged.
                    this@WalletVm.isOrderSuccess.value = d != null
                }
            }
        } else {
            requestMix({
                val sku = product?.sku.orEmpty()
                val body = PostPayBody(sku, payType)
                repository.weChatPay(body).checkError()
            }) {
                setLoadingType(1)
                success { d: WeChatPayResult? ->
                    this@WalletVm.weChatPayResult = d
                    this@WalletVm.isOrderSuccess.value = d != null
                }
            }
        }
    }

    /**
     * Wraps each product as unselected; an empty input gives an empty list.
     */
    fun resetData(products: List<Product>) : ArrayList<Any> {
        val list = ArrayList<Any>()
        if (products.isNotEmpty()) {
            products.forEach {
                list.add(RechargeAmountWrap(false, it))
            }
        }
        return list
    }


    fun getCoin() {
        requestMix({ repository.getCoin().checkError() }) {
            setNormal(true)
            success { d:Long? ->
                if (d != null) {
                    this@WalletVm.coin = d
                }
                // Set whether or not a balance arrived.
                this@WalletVm.isCoinFetch.value = true
            }
        }
    }
}
