/*
 * Shows one chat background entry in the detail layout, filling in its name, coin price and image
 * and styling it by its selection flag. Taps go back through the constructor callback with the
 * current adapter position, and the caller handles any change of selection.
 */
package com.cydatia.module_me.view.dressup.shop.chat.cell

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBgWrap
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter

class ChatBgVHDetail(parent: ViewGroup, private val onItemClick: (ChatBgWrap, Int) -> Unit) : 
    AlphaBaseViewHolder<ChatBgWrap>(parent.inflate(R.layout.module_me_item_chat_bg_detail)){


    /**
     * Registered once when the holder is created; item and itemPosition are read at tap time, so
     * the callback gets the row that is bound at that moment.
     */
    init {
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        wrap: ChatBgWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // super receives this.item rather than the wrap parameter, and the rest of the method
        // renders from item as well.
        super.setViewData(context, this.item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null chatBg leaves every view in the row as it was.
        this.item.chatBg?.let { 
            itemView.findViewById<TextView>(R.id.tvChatBgName).text = it.chatBoxName

            val uri = Uri.parse(it.chatBoxImg)
            // The hierarchy is rebuilt on each bind with FIT_CENTER, which fits the full image
            // inside the view without cropping.
            val hierarchy = GenericDraweeHierarchyBuilder(itemView.resources).apply {
                setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                setActualImageFocusPoint(PointF(0.5f, 0.5f))
            }.build()
            itemView.findViewById<SimpleDraweeView>(R.id.ivBg).apply {
                this.hierarchy = hierarchy
                // With auto-play on, an animated image starts playing once it has loaded.
                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
                this.controller = controller
            }

            // The price is the coin value as plain text, e.g. 50 becomes "50".
            itemView.findViewById<TextView>(R.id.tvPrice).text = it.coin.toString()
            
            // Setting colour and background in both branches resets a reused row, so the selected
            // styling never carries over to another entry.
            if (this.item.isSelect){
                itemView.findViewById<TextView>(R.id.tvChatBgName).setTextColor(Color.parseColor("#12D6EB"))
                itemView.findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_stroke_r12_12d6eb_w1)
            }else{
                itemView.findViewById<TextView>(R.id.tvChatBgName).setTextColor(Color.parseColor("#000000"))
                itemView.findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_stroke_r5_00000000)
            }

        }
    }
}
