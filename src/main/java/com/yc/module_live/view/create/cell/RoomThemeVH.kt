/*
 * Shows one selectable room theme as a text tag in a list row, with its name after a "# " prefix.
 * Selected and unselected themes use different text colours and backgrounds, chosen from the bound
 * item's isSelect each time the row is bound. Clicking the row passes the bound item to the
 * callback given at construction. The holder does not change the selection itself, so the caller
 * must update isSelect and bind the row again before the style changes.
 */
package com.yc.module_live.view.create.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_live.R

class RoomThemeVH(parent: ViewGroup,private val onItemClick:(item: RoomThemeWrap)->Unit) : AlphaBaseViewHolder<RoomThemeWrap>(parent.inflate(R.layout.module_room_theme_item)) {
    private val imageWidth = ((getDeviceWidth()-10)/4)
    init {
        // The listener is attached once in init, so binding again does not add more click
        // handlers.
        itemView.setOnClickListener {
            onItemClick(item!!)
        }
    }
    override fun setViewData(context: Context, item: RoomThemeWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item leaves the text and style from the previous binding in place.
        item?.also {
            // For example, a theme named Music shows as "# Music".
            itemView.findViewById<TextView>(R.id.tvName).text = "# ${it.roomTheme.name}"
            // Each branch sets both the text colour and the background, so a reused row cannot mix
            // a selected colour with an unselected background.
            if (it.isSelect){
                itemView.findViewById<TextView>(R.id.tvName).setTextColor(color(R.color.colorPrimary))
                itemView.findViewById<TextView>(R.id.tvName).background = drawable(R.drawable.sp_stroke_1_r80_071f1e)
            }else{
                itemView.findViewById<TextView>(R.id.tvName).setTextColor(color(R.color.white))
                itemView.findViewById<TextView>(R.id.tvName).background = drawable(R.drawable.sp_r80_white_alpha_90)
            }
        }
    }
}
