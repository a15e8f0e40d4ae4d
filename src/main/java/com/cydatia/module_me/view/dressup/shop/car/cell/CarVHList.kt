/*
 * Binds a CarWrap to a row of the list layout and reports taps through onItemClick with the bound
 * item and its position. Each bind shows the car name, a Fresco-loaded image with animations
 * auto-playing and the coin price. It then marks selection through the text colour and the
 * background of the content view. Here the background is set as a drawable, not as the image
 * resource that CarVH uses. Selection comes from isSelect, so a change appears only after the
 * adapter rebinds the row.
 */
package com.cydatia.module_me.view.dressup.shop.car.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.tools.r8.GeneratedOutlineSupport
import com.facebook.drawee.backends.pipeline.Fresco
import com.cydatia.module_me.R
import com.cydatia.module_me.model.CarWrap
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import kotlinx.android.synthetic.main.module_me_item_car_list.view.*
import java.util.HashMap

class CarVHList(parent: ViewGroup,private val onItemClick: (CarWrap, Int) -> Unit): AlphaBaseViewHolder<CarWrap>(
    parent.inflate(R.layout.module_me_item_car_list)){

    private val imageWidth = GeneratedOutlineSupport.outline2(22, deviceWidth, 2)

    init {
        // Tap-time lookup of item and itemPosition keeps the callback correct after the holder is
        // rebound to another entry.
        itemView.setOnClickListener { onItemClick(item, itemPosition) }
    }

    override fun setViewData(
        context: Context,
        item: CarWrap?,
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
        // Returning early leaves stale content from the last bind in a recycled row.
        if (item == null || item.car == null){
            return
        }
        val car = item.car
        itemView.run {
            tvCarName.text =car!!.carName
            val uri = Uri.parse(car.carImg)
            val controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build()
            ivCar.controller = controller
            tv_dress_up_price.text = car.coin.toString()

            // Selected rows get a coloured stroke background, and unselected rows get the other
            // stroke drawable. Setting both cases keeps reused rows from keeping the highlight.
            if (item.isSelect){
                tvCarName.setTextColor(Color.parseColor("#12D6EB"))
                content.background = drawable(R.drawable.sp_stroke_r12_12d6eb_w1)
            }else {
                tvCarName.setTextColor(Color.parseColor("#000000"))
                content.background = drawable(R.drawable.sp_stroke_r5_00000000)
            }
        }
    }
}
