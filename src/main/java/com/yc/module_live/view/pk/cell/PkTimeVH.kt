/*
 * View holder for one PK duration cell that shows the duration label and draws the cell as
 * selected or not. It does not change selection itself. A click passes the bound item to the
 * onItemClick callback supplied by the owner. That callback updates the selection and triggers the
 * rebind, which calls setViewData again.
 */
package com.yc.module_live.view.pk.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_live.R
import com.yc.module_live.model.PKTimeType
import com.yc.module_live.model.PkTime

class PkTimeVH(parent: ViewGroup, private val onItemClick: (item: PkTime) -> Unit) :
    AlphaBaseViewHolder<PkTime>(parent.inflate(R.layout.module_room_pk_time_item)) {

    private val imageWidth = deviceWidth - 10.dp() * 4


    init {
        // The item is read when the click happens, so the callback gets the PkTime bound to this
        // holder at that moment, not the one bound at creation.
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        item: PkTime?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // With a null item, the cell keeps whatever the base class set.
        item ?: return
        itemView.run {
            // A timeType matching none of the four cases leaves the label from the previous
            // binding, since views are recycled.
            when (item.timeType) {
                PKTimeType.FIVE.timeType -> {//5
                    findViewById<TextView>(R.id.tvTime).text = "5分钟"
                }

                PKTimeType.FIFTEEN.timeType -> {//15
                    findViewById<TextView>(R.id.tvTime).text = "15分钟"
                }

                PKTimeType.THIRTY.timeType -> {//30
                    findViewById<TextView>(R.id.tvTime).text = "30分钟"
                }

                PKTimeType.SIXTY.timeType -> {//60
                    findViewById<TextView>(R.id.tvTime).text = "60分钟"
                }
            }
            // Both branches set the colour and the background, so a recycled view never keeps the
            // selected look of a row it showed before.
            if (item.isSelect) {
                findViewById<TextView>(R.id.tvTime).setTextColor(color(R.color.colorPrimary))
                findViewById<TextView>(R.id.tvTime).background =
                    drawable(R.drawable.sp_stroke_1_r80_071f1e)
            }else{
                findViewById<TextView>(R.id.tvTime).setTextColor(color(R.color.white))
                findViewById<TextView>(R.id.tvTime).background =
                    drawable(R.drawable.sp_r80_white_alpha_90)
            }
        }
    }
}
