/*
 * Binds a shop entry to a card whose picture box is sized from the screen width, and reports taps
 * on the card back through a callback given by the creator. The adapter's bind call goes through
 * the base class first, then fills the name, picture and price from the entry. It picks the text
 * colour and card background from the item's selection flag. It rebuilds the picture's Fresco
 * hierarchy and controller on every bind.
 */
package com.cydatia.module_me.view.dressup.shop.enter.cell

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.EnterWrap
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.drawShadow

class EnterDetailVH(parent: ViewGroup, private val onItemClick: (item: EnterWrap, position: Int) -> Unit) :
    AlphaBaseViewHolder<EnterWrap>(parent.inflate(R.layout.module_me_item_enter_detail)) {
    /**
     * Computed once per holder from deviceWidth. It is used as the picture width and as the base
     * for the picture height.
     */
    private val imageWidth = (deviceWidth - 58) / 2

    init {
        // The listener is set once at creation, not on each bind, so it sends whatever item and
        // itemPosition the base class holds at tap time.
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context, item: EnterWrap?, position: Int, viewType: Int,
        recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>
    ) {
        // The base class is called first so it can record the bound item and position before this
        // card reads from it.
        super.setViewData(
            context,
            item,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // If the item or its enter model is null the block is skipped, and the card keeps whatever
        // an earlier bind left in its views.
        item?.enter?.let { enterShopModel ->
            itemView.findViewById<TextView>(R.id.tvEnterName).text =
                enterShopModel.speciallyName
            val simpleDraweeView =
                itemView.findViewById<SimpleDraweeView>(R.id.ivEnterBg)
            // Height keeps a 1056:140 ratio to the width. Multiplying before dividing keeps the
            // integer maths from becoming zero. For example, a width of 500 gives 500 * 140 / 1056
            // = 66.
            simpleDraweeView.widthAndHeight(imageWidth, (imageWidth * 140) / 1056)

            var retrieval = Uri.parse(enterShopModel.speciallyImg)
            // Scaling with FIT_CENTER and a centred focus point shows the whole picture inside the
            // resized box without cropping.
            val enterHierarchy: GenericDraweeHierarchy =
                GenericDraweeHierarchyBuilder(itemView.resources)
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setActualImageFocusPoint(PointF(0.5f, 0.5f))
                    .build()
            simpleDraweeView.hierarchy = enterHierarchy
            // Autoplay starts animated pictures as soon as they load. Replacing the controller
            // drops the request from any earlier bind of this holder.
            val enterDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(retrieval)
                .setAutoPlayAnimations(true)
                .build()
            simpleDraweeView.controller = enterDraweeController

            itemView.findViewById<TextView>(R.id.tvPrice).text =
                enterShopModel.coin.toString()
            itemView.findViewById<RelativeLayout>(R.id.rlShow)
                .drawShadow(12f.dp, elevation = 12f.dp)
            // Both branches set the name colour and the background, so a recycled card never keeps
            // the look of its last item.
            if (item.isSelect) {//选中状态
                itemView.findViewById<TextView>(R.id.tvEnterName)
                    .setTextColor(Color.parseColor("#12D6EB"))

                itemView.findViewById<ConstraintLayout>(R.id.main)
                    .background = R.drawable.icon_me_sel_dress_up_bg.drawable()

            } else {
                itemView.findViewById<TextView>(R.id.tvEnterName)
                    .setTextColor(Color.parseColor("#000000"))

                itemView.findViewById<ConstraintLayout>(R.id.main)
                    .background = R.drawable.sp_stroke_r5_00000000.drawable()

            }
        }
    }
}
