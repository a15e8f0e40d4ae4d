/*
 * Bottom popup that previews one of four dress-up item kinds and reports a buy tap to the caller.
 * The caller passes the item as Any plus a showType code. onCreate first installs a shared drawee
 * hierarchy, then picks the check method for that code. Each check method casts nothing itself; it
 * fills the common title, preview, category label, validity and price views from its typed item.
 * The buy row hands the original showType and entity back to onBuy and, unlike the chat-box
 * dialogs, does not dismiss.
 */
package com.cydatia.module_me.view.dressup.shop.dialog

import android.content.Context
import android.graphics.PointF
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.HeadFrame

/**
 * entity must be an instance of the type that showType selects in onCreate (0 Car, 1 HeadFrame, 2
 * Enter, 3 ChatBg). Otherwise the cast there throws ClassCastException.
 */
class MeDressUpShowDialog(
    context: Context,
    private var entity: Any,
    private var showType: Int,
    private var onBuy: ((showType: Int, entity: Any) -> Unit)
) : BottomPopupView(context) {
    /**
     * Builds a Fresco controller that autoplays the chat-box image if it is animated. It then
     * writes the shared views with the chat-box category label.
     */
    fun checkChatBg(chat: ChatBg) {
        val uri = Uri.parse(chat.chatBoxImg)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        findViewById<TextView>(R.id.tvDialogTitle).apply {
            text = chat.chatBoxName
        }
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).apply {
            this.controller = controller
        }
        findViewById<TextView>(R.id.tvSortName).apply {
            text = "聊天框"
        }
        // Here a validityTime of 0 is not treated specially and reads "0天".
        findViewById<TextView>(R.id.tvTimeValue).apply {
            text = "${chat.validityTime}天"
        }
        // The price is set only when coin is non-null. Otherwise the price view keeps its layout
        // text.
        chat.coin?.let {
            findViewById<TextView>(R.id.tvRecharge).apply {
                text = it.toLong().toString()
            }
        }
    }

    /**
     * Same binding for an entrance effect, with speciallyImg as the autoplaying preview.
     */
    fun checkEnter(enter: Enter) {
        val uri = Uri.parse(enter.speciallyImg)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        findViewById<TextView>(R.id.tvDialogTitle).apply {
            text = enter.speciallyName
        }
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).apply {
            this.controller = controller
        }
        findViewById<TextView>(R.id.tvSortName).apply {
            text = "进场特效"
        }
        findViewById<TextView>(R.id.tvTimeValue).apply {
            text = "${enter.validityTime}天"
        }
        enter.coin?.let {
            findViewById<TextView>(R.id.tvRecharge).apply {
                text = it.toLong().toString()
            }
        }
    }

    /**
     * Head frames preview their headGif with autoplay on.
     */
    fun checkFrame(frame: HeadFrame) {
        val uri = Uri.parse(frame.headGif)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        findViewById<TextView>(R.id.tvDialogTitle).apply {
            text = frame.headName
        }
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).apply {
            this.controller = controller
        }
        findViewById<TextView>(R.id.tvSortName).apply {
            text = "头像框"
        }
        findViewById<TextView>(R.id.tvTimeValue).apply {
            text = "${frame.validityTime}天"
        }
        frame.coin?.let {
            findViewById<TextView>(R.id.tvRecharge).apply {
                text = it.toLong().toString()
            }
        }
    }

    /**
     * Cars are the only kind whose controller has autoplay off, so an animated car image is shown
     * without playing.
     */
    fun checkCar(car: Car) {
        val uri = Uri.parse(car.carImg)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(false)
            .build()
        findViewById<TextView>(R.id.tvDialogTitle).apply {
            text = car.carName
        }
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).apply {
            this.controller = controller
        }
        findViewById<TextView>(R.id.tvSortName).apply {
            text = "坐骑"
        }
        findViewById<TextView>(R.id.tvTimeValue).apply {
            text = "${car.validityTime}天"
        }
        car.coin?.let {
            findViewById<TextView>(R.id.tvRecharge).apply {
                text = it.toLong().toString()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_me_dialog_show_dress_up
    }

    override fun onCreate() {
        super.onCreate()
        // The hierarchy is set once, before a check method attaches its controller. This way every
        // kind of preview is scaled with FIT_CENTER inside the view.
        val hierarchy = GenericDraweeHierarchyBuilder(resources)
            .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            .setActualImageFocusPoint(PointF(0.5f, 0.5f))
            .build()
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).apply {
            this.hierarchy = hierarchy
        }
        // A showType outside 0 to 3 binds nothing and leaves the layout's own content.
        when (showType) {
            0 -> {
                // 坐骑
                checkCar(entity as Car)
            }
            1 -> {
                // 头像框
                checkFrame(entity as HeadFrame)
            }
            2 -> {
                // 进场特效
                checkEnter(entity as Enter)
            }
            3 -> {
                // 聊天框
                checkChatBg(entity as ChatBg)
            }
        }
        // The click only reports the tap. Closing the dialog is left to the caller.
        findViewById<LinearLayout>(R.id.llBuy).setOnClickListener {
            onBuy.invoke(showType, entity)
        }
    }

}
