/*
 * Shows one chat-box background the user owns as a grid cell inflated from
 * module_me_item_user_chat_bg. setViewData writes the box name, loads chatBoxImg through Fresco,
 * and styles the cell from two flags: isSelect picks the text colour and frame, and isUse decides
 * whether the "已装扮" label shows. The click listener is set once at construction and passes the
 * item and itemPosition to the onItemClick callback from the constructor, so the owner decides
 * what a tap means.
 */
package com.cydatia.module_me.view.dressup.knapsack.chat.cell

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.IsUseState
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import kotlinx.android.synthetic.main.module_me_item_user_chat_bg.view.*

/**
 * 聊天盒子
 *
 */
class UserChatBgVH(
    parent: ViewGroup

    , private val onItemClick:((item:ChatBgWrap,position:Int) -> Unit) ) :
    AlphaBaseViewHolder<ChatBgWrap>(
        parent.inflate(
            R.layout.module_me_item_user_chat_bg
        )
    ) {
    override fun setViewData(
        context: Context,
        item: ChatBgWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base class's setViewData runs before any of this cell's own binding.
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // If item or its chatBg is null, both blocks are skipped and the views keep whatever they
        // showed before.
        item?.run {
            chatBg?.run {
                itemView.tvChatBgName.text = chatBoxName
                val uri: Uri = Uri.parse(chatBoxImg)
                // A new hierarchy is built on every bind, and FIT_CENTER scales the image to fit
                // inside the view without cropping.
                val hierarchy = GenericDraweeHierarchyBuilder(itemView.resources)
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setActualImageFocusPoint(PointF(0.5f, 0.5f))
                    .build()
                itemView.ivBg.hierarchy = hierarchy
                // The controller loads the parsed chatBoxImg URI and starts animated images as
                // soon as they are ready.
                val build: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
                itemView.ivBg.controller = build

                // Both branches set the text colour and the background, so a recycled cell never
                // keeps the previous item's styling.
                if (isSelect) {
                    itemView.tvChatBgName.setTextColor(Color.parseColor("#12D6EB"))
                    itemView.main.background = drawable(R.drawable.icon_me_sel_dress_up_bg)
                } else {
                    itemView.tvChatBgName.setTextColor(Color.parseColor("#000000"))
                    itemView.main.background = drawable(R.drawable.sp_stroke_r5_00000000)
                }

                // The label shows only when isUse equals IsUseState.USE.type, and any other value
                // hides it.
                if (isUse == IsUseState.USE.type) {
                    itemView.tvEquip.toVisible()
                    itemView.tvEquip.text = "已装扮"
                } else {
                    itemView.tvEquip.toInVisible()
                }
            }
        }

    }
    // The listener reads item and itemPosition when the click happens, not at construction, so it
    // uses the latest bound data.
    init {
        itemView.setOnClickListener {
            onItemClick.invoke(item,itemPosition)
        }
    }
}
