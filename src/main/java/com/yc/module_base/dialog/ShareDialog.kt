/*
 * Shows a bottom popup for a room with three share targets. Tapping one asks the server for that
 * room's share details, passes them to the matching ShareManager call and closes the popup. Each
 * click in onCreate calls getShareInfo with a ShareType code. The success callback checks that
 * same code to pick qqShare, weChatShare or friendShare. Those methods cast the context to
 * Activity, so the dialog needs an Activity context.
 */
package com.yc.module_base.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.RelativeLayout
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.belberex.umlibrary.ShareManager
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.checkError
import com.yc.module_base.R
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.PostShareBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.ShareInfo
import com.yc.module_base.model.ShareType
import com.yc.networklibrary.remote.RetrofitManager
import kotlin.LazyThreadSafetyMode

@SuppressLint("ViewConstructor")
class ShareDialog(context: Context, private val room: Room) : BottomPopupView(context),
    MainScopeDelegate {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must not race across threads.
     */
    private val retrofit: CommonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }


    /**
     * The three share methods call this to close the popup once a share has been started.
     */
    override fun onDismiss() {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_base_share_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Each row passes its own ShareType code, and getShareInfo compares against that code
        // again after the response arrives.
        findViewById<RelativeLayout>(R.id.rlQQ).setOnClickListener {
            getShareInfo(ShareType.QQ.type)
        }
        findViewById<RelativeLayout>(R.id.rlWx).setOnClickListener {
            getShareInfo(ShareType.WECHAT.type)
        }
        findViewById<RelativeLayout>(R.id.rlFriend).setOnClickListener {
            getShareInfo(ShareType.FRIEND.type)
        }
    }

    override fun onShow() {
        super.onShow()
    }

    fun getShareInfo(type: Int) {
        requestMix({
            // A null anchorId or roomId on the room is sent as 0, and the response goes through
            // checkError before success sees it.
            retrofit.getShareInfo(
                PostShareBody(
                    anchorId = room.anchorId ?: 0,
                    roomId = room.roomId ?: 0,
                    shareId = type
                )
            ).checkError()
        }) {
            loadingType = 1
            success {
                // A null result skips sharing, leaving the dialog open; a code matching none of
                // the three branches also does nothing.
                it?.apply {
                    if (type == ShareType.QQ.type) {
                        qqShare(this)
                    } else if (type == ShareType.FRIEND.type) {
                        friendShare(this)
                    } else if (type == ShareType.WECHAT.type) {
                        weChatShare(this)
                    }

                }
            }
        }
    }

    fun qqShare(shareInfo: ShareInfo) {
        // The listener only shows a toast for cancel, failure or success.
        val config = ShareManager.getConfig(context)
        config.startQQShare(context as Activity, shareInfo.roomPic, shareInfo.roomTitle,
            shareInfo.title, shareInfo.url, object : ShareManager.ThreeListener {
                override fun onCancel() {
                    "分享取消".toast()
                }

                override fun onError() {
                    "分享失败".toast()
                }

                override fun onResult() {
                    "分享成功".toast()
                }
            })
        // This runs right after the share starts, without waiting for any listener callback.
        onDismiss()
    }

    fun friendShare(shareInfo: ShareInfo) {
        // Same flow as qqShare, but sends the share to the WeChat circle target.
        val config = ShareManager.getConfig(context)
        config.startWxCircle(context as Activity, shareInfo.roomPic, shareInfo.roomTitle,
            shareInfo.title, shareInfo.url, object : ShareManager.ThreeListener {
                override fun onCancel() {
                    "分享取消".toast()
                }

                override fun onError() {
                    "分享失败".toast()
                }

                override fun onResult() {
                    "分享成功".toast()
                }
            })
        onDismiss()
    }

    fun weChatShare(shareInfo: ShareInfo) {
        // Same flow as qqShare, sending to the WeChat chat target.
        val config = ShareManager.getConfig(context)
        config.startWxShare(context as Activity, shareInfo.roomPic, shareInfo.roomTitle,
            shareInfo.title, shareInfo.url, object : ShareManager.ThreeListener {
                override fun onCancel() {
                    "分享取消".toast()
                }

                override fun onError() {
                    "分享失败".toast()
                }

                override fun onResult() {
                    "分享成功".toast()
                }
            })
        onDismiss()
    }
}
