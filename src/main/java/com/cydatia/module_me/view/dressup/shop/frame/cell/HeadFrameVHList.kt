/*
 * Binds one head frame entry in the list-style cell layout and forwards taps to the adapter's
 * callback. It shows the frame's name, animated preview, coin price and selection state. The
 * adapter creates the holder with its parent and click lambda, then calls setViewData on each
 * bind. The click lambda reads item and itemPosition at tap time. The selection look is drawn by
 * replacing the background of a container view rather than an image.
 */
package com.cydatia.module_me.view.dressup.shop.frame.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.android.tools.r8.GeneratedOutlineSupport
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrameWrap
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter

import java.util.HashMap

class HeadFrameVHList(
    parent: ViewGroup,
    private val onItemClick: (item: HeadFrameWrap, position: Int) -> Unit
) : AlphaBaseViewHolder<HeadFrameWrap>(parent.inflate(R.layout.module_me_item_head_frame_list)) {
    private val imageWidth = GeneratedOutlineSupport.outline2(22, deviceWidth, 2)

    init {
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: HeadFrameWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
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
        // Returning on a null item or a missing headFrame leaves every view as the previous bind
        // set it. A recycled cell can therefore still show another frame's data.
        val carWrap = item ?: return
        val car = carWrap.headFrame ?: return
        itemView.findViewById<TextView>(R.id.tvCarName).text = car.headName
        val mUri = Uri.parse(car.headGif)
        // Each bind builds a fresh controller for the parsed headGif URI. Auto-play makes an
        // animated image start on its own once it is loaded.
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(mUri)
            .setAutoPlayAnimations(true)
            .build()
        itemView.findViewById<SimpleDraweeView>(R.id.ivCar).controller = controller
        itemView.findViewById<TextView>(R.id.tv_dress_up_price).text = car.coin.toString()
        // Setting the text color and the background in both branches keeps a reused cell from
        // carrying a stale selection. Selected uses #12D6EB text with the r12 stroke drawable,
        // unselected uses black text with the r5 drawable.
        if (carWrap.isSelect) {
            itemView.findViewById<TextView>(R.id.tvCarName)
                .setTextColor(Color.parseColor("#12D6EB"))
            // In this layout, content is a LinearLayout, so selection swaps its whole background
            // through the drawable() extension. If the layout gave content another type, the typed
            // findViewById would fail its cast.
            itemView.findViewById<LinearLayout>(R.id.content)
                .setBackground(drawable(R.drawable.sp_stroke_r12_12d6eb_w1))
        } else {
            itemView.findViewById<TextView>(R.id.tvCarName)
                .setTextColor(Color.parseColor("#000000"))
            itemView.findViewById<LinearLayout>(R.id.content)
                .setBackground(drawable(R.drawable.sp_stroke_r5_00000000))
        }

    }
}
