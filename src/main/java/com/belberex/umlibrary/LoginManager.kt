/*
 * Starts WeChat or QQ sign-in through Umeng's getPlatformInfo and turns its four callbacks into
 * calls on one ThreeListener. A single shared instance comes from getConfig, and each start call
 * first stores the caller's listener, then issues the request. Completion passes the platform's
 * enum name and the returned map; errors and cancellation both go to reusltError.
 */
package com.belberex.umlibrary

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * WeChat and QQ sign-in over Umeng Share: the platform's user info (openid, access_token, ...)
 * goes to resultUserinfo, a failed or cancelled sign-in to reusltError.
 */
class LoginManager(context: Context) {

    /**
     * Each start call overwrites this, so only the latest caller hears results, even for a request
     * begun earlier.
     */
    private var mThreeListener: ThreeListener? = null

    interface ThreeListener {
        fun resultUserinfo(partner: String, data: Map<String, String>)
        fun reusltImport(msg: String)
        fun reusltError(error: String)
    }

    private val umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(p0: SHARE_MEDIA?) {
        }

        override fun onComplete(p0: SHARE_MEDIA?, p1: Int, p2: MutableMap<String, String>?) {
            // A null platform gives an empty name and a null map an empty map, so the listener
            // never receives null.
            mThreeListener?.resultUserinfo(p0?.name ?: "", p2 ?: emptyMap())
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
            // A missing throwable or message arrives as an empty string.
            mThreeListener?.reusltError(p2?.message ?: "")
        }

        override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
            // Cancellation shares the error callback and can be told apart only by this literal
            // text.
            mThreeListener?.reusltError("cancel")
        }
    }

    @SuppressLint("StaticFieldLeak")
    companion object {
        private var mUmThereLoginConfig: LoginManager? = null
        /**
         * Creates the instance on the first call; later calls return it unchanged, and the context
         * argument is not kept.
         */
        fun getConfig(context: Context): LoginManager {
            if (mUmThereLoginConfig == null) {
                mUmThereLoginConfig = LoginManager(context)
            }
            return mUmThereLoginConfig!!
        }
    }

    //---------------------微信登录---------------------//
    fun startWxLogin(activity: Activity, listener: ThreeListener) {
        // Stored before the request so that the callbacks reach this listener.
        mThreeListener = listener
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, umAuthListener)
    }

    //---------------------QQ登录---------------------//
    fun startQQLogin(activity: Activity, listener: ThreeListener) {
        mThreeListener = listener
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.QQ, umAuthListener)
    }
}
