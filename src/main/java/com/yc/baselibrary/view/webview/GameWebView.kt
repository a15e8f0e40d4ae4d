/*
 * RelativeLayout that hosts a game WebView and slides it up from below its parent. show records
 * the activity, asks Retrofit for an H5 token and, on success, loads the game URL with that token.
 * Meanwhile showAnimator tells the page to show and animates the bottom margin up to zero. hide
 * reverses the margin animation, sets the view GONE at the end and disposes any held subscription.
 * startGame installs a JsInjection bridge whose back and close callbacks both call hide. The
 * inflated layout must contain a WebView with id webView2, because onFinishInflate looks it up
 * before the other methods use it.
 */
package com.yc.baselibrary.view.webview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.tencent.smtt.sdk.WebView
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.R
import com.yc.baselibrary.api.WebService
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.net.exception.checkError
import com.yc.networklibrary.remote.RetrofitManager
import io.reactivex.disposables.Disposable

/**
 * 游戏
 *
 * @property retrofit WebService
 * @property webView WebView
 * @property disposesable Disposable?
 * @property roomId Int
 * @property isDestoryed Boolean
 * @property activity FragmentActivity?
 */
class GameWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), MainScopeDelegate {


    //Retrofit 对象
    private val retrofit: WebService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(WebService::class.java)
    }


    //WebView对象
    private lateinit var webView: WebView

    // 动画
    private var animator: ValueAnimator? = null

    //游戏高度
    private var gameHeight = 0
    private var disposesable: Disposable? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        webView = findViewById(R.id.webView2)

        //游戏高度按屏幕宽度比例计算
        gameHeight = (getDeviceWidth() / 1.08).toInt()
        // Example: on a device 1080 pixels wide, gameHeight is 1080 / 1.08 = 1000.
        webView.layoutParams.height = gameHeight
    }


    private var roomId: Int = 0
    /**
     * Starts true; startGame is the only place here that sets it false.
     */
    var isDestoryed: Boolean = true
    private var activity: FragmentActivity? = null


    /**
     * 获取游戏
     */
    fun getGame(url: String) {
        // The URL is loaded only when the token call succeeds, with the token appended as a query,
        // so /game becomes /game?token= followed by the token.
        requestMix({
            retrofit.getH5Token().checkError()
        }) {
            success { startGame(url + "?token=" + it) }
        }
    }

    fun isShowing(): Boolean {
        return visibility == View.VISIBLE
    }

    fun show(url: String, activity: FragmentActivity, roomId: Int) {

        this.activity = activity
        // getGame returns before the token arrives, so the slide-in below starts at once.
        getGame(url)
        showAnimator(roomId)
    }

    /**
     * 隐藏
     */
    fun hide() {
        hideAnimator()
        disposesable?.dispose()
    }

    /**
     * 开始游戏
     * @param url String
     */
    fun startGame(url: String) {
        // activity stays null if startGame is called without show first.
        val jsi = JsInjection(activity)
        jsi.setCallback(object : JsInjection.JsInjectionCallback {
            override fun back() = hide()
            override fun reloadUrl(data: String) = webView.loadUrl(data)
            override fun close() = hide()
        })
        // Page scripts reach the bridge under the name android, and reloadUrl loads the given
        // string in this same WebView.
        webView.addJavascriptInterface(jsi, "android")
        WebUtil.setWebSettings(webView)
        //设置成透明背景
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.webViewClient = RoomWebViewClient(context)
        webView.loadUrl(url)
        isDestoryed = false
    }

    /**
     * 往上顶显示出游戏
     * 上下动画
     */
    fun showAnimator(roomId: Int) {
        // Calls the page functions OnShowGame and SetRoomId by loading javascript: URLs.
        webView.loadUrl("javascript:OnShowGame(1)")
        webView.loadUrl("javascript:SetRoomId($roomId)")

        // The bottom margin moves from minus getDp(gameHeight) to 0 over 200 ms, which pulls the
        // view up from below the parent's bottom edge.
        ValueAnimator.ofInt(-getDp(gameHeight.toFloat()).toInt(), 0).apply {
            duration = 200
            addUpdateListener { setBottomMargin(it.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Made visible at the start so the whole slide can be seen.
                    visibility = VISIBLE
                }
            })
            start()
        }

    }

    /**
     * 隐藏动画
     */
    fun hideAnimator() {
        webView.loadUrl("javascript:OnShowGame(0)")
        // A second hide while the first is still running is ignored, although the page has already
        // been told OnShowGame(0).
        if (animator != null && animator!!.isRunning) {
            return
        }
        animator = ValueAnimator.ofInt(0, -getDp(gameHeight.toFloat()).toInt()).apply {
            duration = 200
            addUpdateListener {
                setBottomMargin(it.animatedValue as Int)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Set to GONE only after the slide ends, so the view stays visible while it
                    // moves off.
                    visibility = GONE
                }

            })
            start()
        }
    }


    /**
     * The cast throws ClassCastException unless the parent supplies MarginLayoutParams, and
     * reassigning layoutParams requests a new layout so the margin takes effect.
     */
    fun setBottomMargin(bottomMargin: Int) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = bottomMargin
        layoutParams = params
    }


}
