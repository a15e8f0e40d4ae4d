/*
 * Shares a web link card to QQ, WeChat Moments or a WeChat chat through Umeng's ShareAction and
 * reports how it ended to the caller's ThreeListener. Each start method builds a UMWeb from the
 * link, title, description and icon thumbnail, stores the listener, and then launches the share.
 * All three methods use one shared UMShareListener. That listener passes result, error and cancel
 * on to whichever listener was stored last, so a newer share takes over the callbacks of an
 * earlier one. Callers usually get one instance per process through getConfig.
 */
package com.belberex.umlibrary

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class ShareManager(context: Context) {

    /**
     * Each start method replaces this before calling share(), so umShareListener forwards to the
     * most recent caller's listener.
     */
    private var mThreeListener: ThreeListener? = null

    interface ThreeListener {
        fun onCancel()
        fun onError()
        fun onResult()
    }

    /**
     * Throws away the platform and the throwable, and onStart reports nothing to the listener.
     */
    private val umShareListener: UMShareListener = object : UMShareListener {
        override fun onStart(p0: SHARE_MEDIA?) {

        }

        override fun onResult(p0: SHARE_MEDIA?) {
            mThreeListener?.onResult()
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            mThreeListener?.onError()
        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            mThreeListener?.onCancel()
        }
    }

    @SuppressLint("StaticFieldLeak")
    companion object {
        private var mUmThereShareConfig: ShareManager? = null
        /**
         * Builds the instance only on the first call. Later calls return that same instance and
         * ignore their context argument.
         */
        fun getConfig(context: Context): ShareManager {
            if (mUmThereShareConfig == null) {
                mUmThereShareConfig = ShareManager(context)
            }
            return mUmThereShareConfig!!
        }
    }

    //---------------------QQ分享---------------------//

    fun startQQShare(
        activity: Activity,
        icon: String,
        title: String,
        des: String,
        link: String,
        listener: ThreeListener
    ) {
        val umWeb = UMWeb(link)
        umWeb.title = title
        umWeb.setThumb(UMImage(activity, icon))
        umWeb.description = des
        mThreeListener = listener
        ShareAction(activity)
            .setPlatform(SHARE_MEDIA.QQ)
            .withMedia(umWeb)
            .setCallback(umShareListener)
            .share()

    }

    //---------------------朋友圈  分享---------------------//

    fun startWxCircle(
        activity: Activity,
        icon: String,
        title: String,
        des: String,
        link: String,
        listener: ThreeListener
    ) {
        val umWeb = UMWeb(link)
        umWeb.title = title
        umWeb.setThumb(UMImage(activity, icon))
        umWeb.description = des
        mThreeListener = listener
        // Matches startQQShare except that the target platform is WEIXIN_CIRCLE.
        ShareAction(activity)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .withMedia(umWeb)
            .setCallback(umShareListener)
            .share()

    }

    //---------------------微信  分享---------------------//
    fun startWxShare(
        activity: Activity,
        icon: String,
        title: String,
        des: String,
        link: String,
        listener: ThreeListener
    ) {
        val umWeb = UMWeb(link)
        umWeb.title = title
        umWeb.setThumb(UMImage(activity, icon))
        umWeb.description = des
        mThreeListener = listener
        // Uses the WEIXIN platform, which shares to a chat instead of to Moments.
        ShareAction(activity)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .withMedia(umWeb)
            .setCallback(umShareListener)
            .share()

    }
}
