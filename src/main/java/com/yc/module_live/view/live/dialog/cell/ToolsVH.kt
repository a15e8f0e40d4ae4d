/*
 * Binds one tool entry into a grid cell inflated from the tools dialog item layout, sizing the
 * cell and filling its icon and name, and forwards taps to the callback given at construction. The
 * click listener is attached once in init and reads the holder's item only when tapped, so it
 * reports whichever item was bound most recently.
 */
package com.yc.module_live.view.live.dialog.cell

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_live.R
import com.yc.module_live.model.ToolsModel
import java.util.HashMap

@SuppressLint("NonConstantResourceId")
class ToolsVH(
        parent: ViewGroup,
        private val onItemClick: ((item: ToolsModel) -> Unit)
) : AlphaBaseViewHolder<ToolsModel>(parent.inflate(R.layout.module_room_live_tools_dialog_item)) {

    init {
        itemView.setOnClickListener {
            // The !! throws a NullPointerException if the holder's item is still null when the
            // cell is tapped.
            onItemClick.invoke(item!!)
        }
    }

    override fun setViewData(context: Context, item: ToolsModel?, position: Int, viewType: Int,
                             recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
                             map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item leaves the recycled view exactly as it was.
        item?.let {
            // Width is a quarter of the device width, e.g. 270 px per cell on a 1080 px wide
            // screen, with a fixed 80 dp height.
            itemView.run {
                // 每行四个工具项
                widthAndHeight(getDeviceWidth() / 4, 80.dp)
                // When drawable is null the ImageView keeps whatever image it showed before.
                it.drawable?.let { findViewById<ImageView>(R.id.ivIcon).setImageResource(it) }
                findViewById<TextView>(R.id.tvName).text = it.name
            }
        }
    }
}
