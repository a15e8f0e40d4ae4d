/*
 * Shows the user's coin balance and a two-column grid of recharge amounts, then runs the payment
 * for the amount the user picks. Tapping a cell stores its product on the view model and opens a
 * bottom dialog; the chosen pay type is stored too and the view model places the order. Each
 * emission of isOrderSuccess reads payType and the matching Alipay or WeChat result from the view
 * model. That result either opens a URL in the browser, launches a WeChat mini program, or goes to
 * the pay SDK, whose success reloads the page. Balance is refetched on every resume, and back
 * presses may reroute to the live room depending on from_type.
 */
package com.cydatia.module_me.view.wallet

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.hunliji.hlj_dialog.showDialogBottom
import com.belberex.paylibrary.alipay.AliPayInfo
import com.belberex.paylibrary.core.PAY_TYPE
import com.belberex.paylibrary.core.PayAPI
import com.belberex.paylibrary.core.PayCallback
import com.belberex.paylibrary.core.PayInfo
import com.belberex.paylibrary.wxpay.WXPayInfo
import com.cydatia.module_me.R
import com.cydatia.module_me.model.PayChannel
import com.cydatia.module_me.model.PayType
import com.cydatia.module_me.model.Product
import com.cydatia.module_me.model.RechargeAmountWrap
import com.cydatia.module_me.view.wallet.cell.WalletRechargeAmountVH
import com.cydatia.module_me.view.wallet.dialog.RechargeDialog
import com.brivivan.qzf.paytypesdk.base.CallBack
import com.brivivan.qzf.paytypesdk.base.PayTypeSdk
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.ext.inject
import com.yc.module_base.ext.navigationTo
import kotlin.jvm.JvmField

@Route(path = "/module_me/wallet_activity")
class WalletActivity : BaseActivity<WalletVm>() {

    /**
     * Filled from the launching intent by inject() in getData; only the value 1 changes back-press
     * behaviour, and the default 0 leaves it alone.
     */
    @Autowired(name = "from_type")
    @JvmField
    var fromType: Int = 0

    /**
     * Lazy, so the adapter is built on first use in initView, after viewModel is available.
     */
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(RechargeAmountWrap::class.java) {
                // The product is stored before the dialog opens, so it is already on the view
                // model when the dialog's callback calls pay().
                WalletRechargeAmountVH(it) { wrap, _ ->
                    viewModel.product = wrap.product
                    checkShowPayWay(wrap.product)
                }
            }
        }
    }

    /**
     * Must run before onBackPressed reads fromType.
     */
    override fun getData(intent: Intent?) {
        inject()
    }

    override fun getLayoutId(): Int = R.layout.module_me_activity_wallet

    override fun initView() {
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, GridLayoutManager(this, 2))
    }

    override fun ready() {
        viewModel.loadData()
    }

    override fun observe() {
        viewModel.isCoinFetch.observe(this, Observer {
            // Reads coin from the view model instead of the emitted value; a null coin gives null
            // text, which a TextView shows as empty.
            findViewById<TextView>(R.id.tvMoney).text = viewModel.coin?.toString()
        })

        viewModel.isOrderSuccess.observe(this, Observer {
            // Only the two known pay types are handled; any other payType makes the emission a
            // no-op.
            when (viewModel.payType) {
                PayType.ALI_PAY.type -> alipay()
                PayType.WECHAT_PAY.type -> wechat()
            }
        })
    }

    fun alipay() {
        // Nothing happens if no Alipay result has been stored.
        viewModel.aliPayResult?.let { result ->
            when (result.payType) {
                PayChannel.H5.type -> {
                    // The H5 channel hands payUrl to whatever app handles ACTION_VIEW, usually a
                    // browser.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.payUrl)))
                }

                else -> {
                    // Every non-H5 channel reuses payUrl as the SDK's pay parameter string.
                    paySdk(AliPayInfo().apply {
                        payParam = result.payUrl
                    }, PAY_TYPE.ALIPAY)
                }
            }
        }
    }

    fun wechat() {
        viewModel.weChatPayResult?.let { result ->
            when (result.payType) {
                PayChannel.H5.type -> {
                    //跳转外部浏览器支付
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.payUrl)))
                }

                PayChannel.WE_CHAT_MINI.type -> {
                    //拉起微信的小程序支付
                    val api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID")
                    val req = WXLaunchMiniProgram.Req()
                    // userName selects the mini program and payUrl becomes the page path inside
                    // it; the release build type is requested.
                    req.userName = result.userName
                    req.path = result.payUrl
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                    api.sendReq(req)
                }

                else -> {
                    //使用微信SDK
                    val wxPayInfo = WXPayInfo().apply {
                        appId = result.appId
                        prepayId = result.prepayId
                        partnerId = result.partnerId
                        nonceStr = result.nonceStr
                        timeStamp = result.timestamp
                        // Fixed package value that WeChat app payment uses with the signed prepay
                        // fields above.
                        packageValue = "Sign=WXPay"
                        sign = result.sign
                    }
                    paySdk(wxPayInfo, PAY_TYPE.WXPAY)
                }
            }
        }
    }

    fun paySdk(payInfo: PayInfo?, payType: PAY_TYPE?) {
        // Only completion triggers a reload; cancel and failure just show a toast, leaving the
        // view model's results as they were.
        PayAPI.get(this, payType).pay(payInfo, object : PayCallback {
            override fun onCancel(payType: PAY_TYPE) {
                toast("支付取消")
            }

            override fun onComplete(payType: PAY_TYPE, result: String) {
                toast("支付成功")
                // ready() calls loadData() again, so the list is refetched after a successful
                // payment.
                ready()
            }

            override fun onFail(payType: PAY_TYPE, msg: String) {
                toast(msg)
            }
        })
    }

    fun sandPay(){
        // The callbacks ignore every result
        val callBack = object : CallBack {
            override fun onStartPay(payData: String?) {
            }

            override fun onSuccess(result: String?) {
            }

            override fun onError(code: String?, msg: String?) {
            }

            override fun onPayResAction(action: String?, result: String?) {
            }
        }

        val cashierUrl = "https://cash.sandpay.com.cn/smp/202312307146880935395463168"

        PayTypeSdk.getInstance().cashierPay(this, cashierUrl, callBack)
    }

    private fun checkShowPayWay(product: Product) {
        //选择弹窗
        showDialogBottom(this, RechargeDialog(this, product) { payType, product ->
            viewModel.payType = payType
            // The order's outcome arrives through the isOrderSuccess observer in observe(), not
            // here.
            viewModel.pay()
        })
    }

    override fun onResume() {
        super.onResume()

        // Refetching here updates the balance when the user returns from the browser, mini program
        // or SDK screen.
        viewModel.getCoin()
    }

    override fun onBackPressed() {
        // The base behaviour runs first; for from_type 1 the live room is then opened with
        // CLEAR_TOP, so an existing instance in the task is brought forward, with a
        // slide-in-from-bottom animation.
        super.onBackPressed()

        when (fromType) {
            1 -> {
                navigationTo("/module_live/room_activity") {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }

                overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
                finish()
            }
        }
    }


}
