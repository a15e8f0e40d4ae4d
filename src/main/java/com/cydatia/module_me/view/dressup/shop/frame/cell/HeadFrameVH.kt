/*
 * Binds one head frame entry in a list cell and forwards taps to the callback the adapter passed
 * in. The cell shows the frame's name, animated preview, coin price and selected look. The adapter
 * builds the holder once with its parent and click lambda, then calls setViewData on every bind.
 * The tap handler reads item and itemPosition from the base holder when the tap happens, not when
 * the holder is built, so it reports whatever the latest bind left there.
 */
package com.cydatia.module_me.view.dressup.shop.frame.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.android.tools.r8.GeneratedOutlineSupport
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrameWrap
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter

import java.util.HashMap

class HeadFrameVH(
    parent: ViewGroup,
    private val onItemClick: (item: HeadFrameWrap, position: Int) -> Unit
) : AlphaBaseViewHolder<HeadFrameWrap>(parent.inflate(R.layout.module_me_item_head_frame)) {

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
        // A null item, or a wrap with no headFrame, returns before any view is touched, so a
        // recycled cell keeps the name, image, price and highlight from its previous bind.
        val carWrap = item ?: return
        val car = carWrap.headFrame ?: return
        itemView.findViewById<TextView>(R.id.tvCarName).text = car.headName
        val mUri = Uri.parse(car.headGif)
        // A new controller is built on every bind. With auto-play on, an animated headGif starts
        // by itself once loaded and needs no separate start call.
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(mUri)
            .setAutoPlayAnimations(true)
            .build()
        itemView.findViewById<SimpleDraweeView>(R.id.ivCar).controller = controller
        itemView.findViewById<TextView>(R.id.tv_dress_up_price).text = car.coin.toString()
        // Both branches set the text color and the content image, so a recycled cell never keeps
        // the selection look of an earlier item. Selected shows #12D6EB text with the selected
        // dress-up image; otherwise it shows black text with the r5 stroke drawable.
        if (carWrap.isSelect) {
            itemView.findViewById<TextView>(R.id.tvCarName)
                .setTextColor(Color.parseColor("#12D6EB"))
            itemView.findViewById<ImageView>(R.id.content).setImageResource(R.drawable.icon_me_sel_dress_up_bg)
        } else {
            itemView.findViewById<TextView>(R.id.tvCarName)
                .setTextColor(Color.parseColor("#000000"))
            itemView.findViewById<ImageView>(R.id.content).setImageResource(R.drawable.sp_stroke_r5_00000000)

        }

    }
}
