/*
 * One-click sign-in through Umeng's UMVerify: init builds the helper with a token listener and UI
 * config, and oneKeyLogin stores the caller's listener and asks for a token. Both token callbacks
 * parse the result as JSON and branch on its code, so success delivers the token, the switch code
 * asks for another sign-in and failures report an error. destroy closes the page and drops the
 * listener but keeps the helper, so oneKeyLogin can run again without init.
 */
package com.belberex.umlibrary

import android.app.Activity
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.view.UMAuthUIConfig
import org.json.JSONObject

/**
 * One-click sign-in with the phone's own number over Umeng UMVerify: a token goes to resultToken,
 * the user's switch to another sign-in to switchLogin, any failure to reusltTokenError.
 */
class VerifyLoginManager {

    /**
     * Null until init runs; before that, oneKeyLogin and destroy do nothing through the safe
     * calls.
     */
    private var helper: UMVerifyHelper? = null
    private var mThreeListener: ThreeListener? = null

    interface ThreeListener {
        fun resultToken(token: String)
        fun reusltTokenError()
        fun switchLogin()
    }

    private val tokenListener = object : UMTokenResultListener {
        override fun onTokenSuccess(ret: String?) {
            // A null result parses as an empty object, so the code is empty and neither branch
            // fires; malformed JSON makes JSONObject throw.
            val json = JSONObject(ret ?: "{}")
            // Any code other than these two reaches no callback on the success path.
            when (json.optString("code")) {
                CODE_TOKEN_SUCCESS -> mThreeListener?.resultToken(json.optString("token"))
                CODE_SWITCH -> mThreeListener?.switchLogin()
            }
        }

        override fun onTokenFailed(ret: String?) {
            val code = JSONObject(ret ?: "{}").optString("code")
            // The switch code is routed here too; every other code, empty included, reports an
            // error.
            if (code == CODE_SWITCH) mThreeListener?.switchLogin() else mThreeListener?.reusltTokenError()
        }
    }

    companion object {
        private const val CODE_TOKEN_SUCCESS = "600000"
        private const val CODE_SWITCH = "700001"
        private var mVerifyLoginManager: VerifyLoginManager? = null
        /**
         * Always returns a non-null instance after the first call, despite the nullable type.
         */
        fun getConfig(): VerifyLoginManager? {
            if (mVerifyLoginManager == null) {
                mVerifyLoginManager = VerifyLoginManager()
            }
            return mVerifyLoginManager
        }
    }

    fun init(activity: Activity, uiConfig: UMAuthUIConfig) {
        helper = UMVerifyHelper.getInstance(activity, tokenListener).apply {
            setAuthSDKInfo("UMVERIFY_SECRET_PLACEHOLDER")
            setAuthUIConfig(uiConfig)
        }
    }

    fun oneKeyLogin(activity: Activity, listener: ThreeListener) {
        mThreeListener = listener
        // Re-attached on each call because destroy clears it, so a later sign-in still gets
        // callbacks.
        helper?.setAuthListener(tokenListener)
        helper?.getLoginToken(activity, 5000)
    }

    fun destroy() {
        // The helper is kept, so a later oneKeyLogin works without calling init again.
        helper?.quitLoginPage()
        helper?.setAuthListener(null)
        mThreeListener = null
    }
}
