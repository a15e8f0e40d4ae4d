/*
 * Shows one report category as a tile and passes taps back to the owning screen. The onSelect
 * callback receives the bound item and its position. setViewData sizes the tile and picks its
 * background and text color from isSelect, so the caller changes that flag and rebinds to show a
 * new selection.
 */
package com.yc.module_live.report.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_live.R
import com.yc.module_live.model.ReportType
import kotlinx.android.synthetic.main.module_room_item_report_type.view.*

class ReportTypeVH(parent: ViewGroup, private val onSelect: (ReportType, Int) -> Unit) : AlphaBaseViewHolder<ReportType>(
        parent.inflate(
                R.layout.module_room_item_report_type
        )
) {

    // Uses integer division. For example, a 1080-wide device gives 1080 / 3 - 40 = 320 for each
    // tile's width.
    private val imageWidth = (getDeviceWidth()) / 3 - 40
    init {
        itemView.setOnClickListener {
            onSelect(item, itemPosition)
        }
    }

    override fun setViewData(context: Context, item: ReportType?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.let {
            itemView.main.widthAndHeight(imageWidth,getDp(50))
            itemView.tvName.text = it.name
            // Both branches set the background and the text color, because a recycled view would
            // otherwise keep the previous item's look.
            if (it.isSelect){
                itemView.main.background = drawable(R.drawable.sp_r8_primary)
                itemView.tvName.setTextColor(color(R.color.white))
            }else{
                itemView.tvName.setTextColor(color(R.color.colorPrimary))
                itemView.main.background = drawable(R.drawable.sp_stroke_r8_eeeeee)
            }
        }
    }
}
