/*
 * Shows one selectable label cell in a RecyclerView. It sizes the cell from the device width,
 * shows the label name, and switches the text color and background between a selected style and an
 * unselected style. A click hands the bound LabelWrap to the onItemClick callback. The holder
 * never changes isSelect itself, so the style changes only when the cell is bound again.
 */
package com.cydatia.module_main.view.register.tag.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.tools.r8.GeneratedOutlineSupport
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.LabelWrap
import java.util.HashMap

class TagVH(
    parent: ViewGroup,
    private val onItemClick: (LabelWrap)->Unit
) :AlphaBaseViewHolder<LabelWrap>(parent.inflate(R.layout.module_main_layout_tag_item)){
    /**
     * Worked out once for each holder from the screen width. It is used as the cell width, and the
     * height is derived from it.
     */
    private val imageWidth = GeneratedOutlineSupport.outline2(10, deviceWidth, 4)
    init {
        itemView.setOnClickListener {
            // The callback gets the holder's current item as it is, so it depends on a binding
            // having happened before the click.
            onItemClick.invoke(item!!)
        }
    }

    override fun setViewData(
        context: Context,
        item: LabelWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base binding runs first. This cell's size, text and style are applied after it.
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.let {
            // The height is imageWidth*48/80 in integer math. For example, a width of 270 gives
            // 270*48 = 12960, and 12960/80 = 162.
            itemView.widthAndHeight(imageWidth, imageWidth*48/80)
            itemView.findViewById<TextView>(R.id.name).text = it.label.name
            // Both branches set the color and the background, because a recycled holder would
            // otherwise keep the previous item's style.
            if(it.isSelect){
                itemView.findViewById<TextView>(R.id.name).setTextColor(color(R.color.white))
                itemView.findViewById<TextView>(R.id.name).background = drawable(R.drawable.sp_r28_primary)
            }else{
                itemView.findViewById<TextView>(R.id.name).setTextColor(color(R.color.black2))
                itemView.findViewById<TextView>(R.id.name).background = drawable(R.drawable.sp_r28_white_alpha_40)
            }
        }
    }

}
