/*
 * Dialog that shows a user's picture with confirm and close buttons. Confirm opens the wallet
 * route when coin is below 1000; otherwise it runs onConfirm and dismisses. Close appends the
 * user's userId to a JSON list cached under anchor_love, then dismisses. The Dialog from onCreate
 * is stored so that onDismiss can close it.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.widget.ImageView
import com.google.gson.reflect.TypeToken
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.ext.coin
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.AnchorLove
import com.yc.module_base.model.User
import com.yc.module_live.R

/**
 * description ： 主播爱心弹窗
 */
@SuppressLint("ViewConstructor")
class RoomHostAnchorLoveDialog(
        val user: User?, val onConfirm: () -> Unit
) : DialogCustomerInterface<String>() {

    private lateinit var dialog: Dialog

    override fun getLayoutId(): Int = R.layout.module_room_anchor_love_dialog

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<ImageView>(R.id.ivHeader).loadImage(user?.picture, height = getDp(210), width = getDp(210))
        dialog.findViewById<ImageView>(R.id.tvConfirm).setOnClickListener {
            // With coin at 999 the wallet route opens and the dialog stays open. At 1000 or more,
            // onConfirm runs.
            if(coin < 1000) {
                dialog.context.navigationTo("/module_me/wallet_activity")
            } else {
                onConfirm()
                dialog.dismiss()
            }
        }
        dialog.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            val json = Cache.getString("anchor_love")
            var result: List<AnchorLove>? = null
            // JSON that cannot be parsed is logged and treated like a missing entry, so a new list
            // is started.
            try {
                result = GsonUtil.getGsonInstance().fromJson<List<AnchorLove>>(json, object: TypeToken<List<AnchorLove>>(){}.type)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The result is copied into an ArrayList so an element can be added to it. A null
            // result gives an empty list.
            val list = result?.run { ArrayList(this) } ?: ArrayList<AnchorLove>()
            // Nothing checks for an existing entry, so repeated closes can store the same userId
            // more than once.
            list.add(AnchorLove(user?.userId))
            Cache.put("anchor_love", list.toJson())
            dialog.dismiss()
        }
    }

    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
