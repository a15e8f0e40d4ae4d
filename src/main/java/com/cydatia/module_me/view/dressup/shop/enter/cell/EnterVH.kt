/*
 * Binds a shop entry to a compact card and reports taps through a callback given by the creator.
 * The adapter's bind call goes through the base class, then the name, picture and price are filled
 * from the entry, and the background is chosen by the selection flag. The picture box keeps its
 * layout size and only gets a new Fresco controller per bind.
 */
package com.cydatia.module_me.view.dressup.shop.enter.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.EnterWrap
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.drawShadow

class EnterVH(parent: ViewGroup, private val onItemClick: (item: EnterWrap, position: Int) -> Unit) :
    AlphaBaseViewHolder<EnterWrap>(parent.inflate(R.layout.module_me_item_enter)) {
    /**
     * Computed from deviceWidth but never read in this holder.
     */
    private val imageWidth = (deviceWidth - 58) / 2

    init {
        // The listener is set once at creation, so a tap sends the item and itemPosition the base
        // class holds at that moment.
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context, item: EnterWrap?, position: Int, viewType: Int,
        recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item or null enter model skips binding, and the views keep the previous contents.
        item?.enter?.let { enter ->
            itemView.findViewById<TextView>(R.id.tvEnterName).text = enter.speciallyName

            var retrieval = Uri.parse(enter.speciallyImg)
            // Each bind builds a new controller that autoplays animated pictures, replacing any
            // earlier load on this view.
            val enterDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(retrieval)
                .setAutoPlayAnimations(true)
                .build()
            itemView.findViewById<SimpleDraweeView>(R.id.ivEnterBg).controller = enterDraweeController
            itemView.findViewById<TextView>(R.id.tvPrice).text = enter.coin.toString()
            itemView.findViewById<RelativeLayout>(R.id.rlShow).drawShadow(12f.dp, elevation = 12f.dp)
            // The selection flag only decides which background drawable the card gets, and both
            // branches reset it for recycled cards.
            if (item.isSelect) {//选中状态
                itemView.findViewById<TextView>(R.id.tvEnterName).setTextColor(Color.parseColor("#12D6EB"))
                itemView.findViewById<ConstraintLayout>(R.id.main).background = R.drawable.sp_stroke_r12_12d6eb_w1.drawable()
            } else {
                itemView.findViewById<TextView>(R.id.tvEnterName).setTextColor(Color.parseColor("#12D6EB"))
                itemView.findViewById<ConstraintLayout>(R.id.main).background = R.drawable.sp_stroke_r5_00000000.drawable()
            }
        }
    }
}
