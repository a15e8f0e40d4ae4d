/*
 * Binds one EnterWrap to a grid cell and forwards taps on the cell to the owner's callback with
 * the bound item and its position. When the item carries an enter, the cell shows its
 * speciallyName and loads speciallyImg through Fresco. It marks the cell as selected or plain from
 * isSelect, and shows the equipped label only when isUse equals the USE type.
 */
package com.cydatia.module_me.view.dressup.knapsack.enter.cell

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.cydatia.module_me.R
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.model.IsUseState
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import kotlinx.android.synthetic.main.module_me_item_user_enter.view.*

class UserEnterVH(parent: ViewGroup, private val onItemClick: (EnterWrap, Int) -> Unit) :
    AlphaBaseViewHolder<EnterWrap>(parent.inflate(R.layout.module_me_item_user_enter)) {
    // The listener is set once per holder, but item and itemPosition are read when the tap
    // happens, so a recycled holder reports whatever it is bound to at that moment.
    init {
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    private val imageWidth = (getDeviceWidth() - 22) / 2

    override fun setViewData(
        context: Context,
        item: EnterWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item or null enter skips every update, so the views keep whatever the previous
        // binding left in them.
        item?.enter?.let { enter ->
            itemView.tvEnterName.text=enter.speciallyName
            val enterUri = Uri.parse(enter.speciallyImg)
            // A new hierarchy and controller are built on every bind, so the image view never
            // reuses the previous cell's image request.
            val hierarchy = GenericDraweeHierarchyBuilder(itemView.resources)
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setActualImageFocusPoint( PointF(.5f, .5f))
                    .build()
            itemView.ivEnterBg.hierarchy=hierarchy
            // With auto-play on, an animated image starts playing as soon as it loads, with no
            // explicit start call.
            Fresco.newDraweeControllerBuilder().setUri(enterUri).setAutoPlayAnimations(true)
                .build().let {
                itemView.ivEnterBg.controller=it
            }
            // Both branches set the text colour and the background, so a recycled cell never keeps
            // the selected styling of an earlier item.
            if(item.isSelect){
                itemView.tvEnterName.setTextColor(Color.parseColor("#12D6EB"))
                itemView.main.background=drawable(R.drawable.icon_me_sel_dress_up_bg)
            }else{
                itemView.tvEnterName.setTextColor(Color.parseColor("#000000"))
                itemView.main.background=drawable(R.drawable.sp_stroke_r5_00000000)
            }
            // Any isUse value other than the USE type, including unexpected ones, goes to the else
            // branch and hides the label.
            when (enter.isUse) {
                IsUseState.USE.type -> {
                    itemView.tvEquip.toVisible()
                    itemView.tvEquip.text = "已装扮"
                }
                else -> {
                    itemView.tvEquip.toInVisible()
                }
            }
        }
    }

}
