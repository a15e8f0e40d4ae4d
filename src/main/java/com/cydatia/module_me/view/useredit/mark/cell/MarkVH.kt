/*
 * Binds one LabelWrap into a cell of the mark list. The constructor inflates the item layout and
 * sends clicks on the cell to the caller's callback with the bound item. setViewData, called by
 * the adapter for each position, sizes the cell and styles its name by selection state.
 */
package com.cydatia.module_me.view.useredit.mark.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.LabelWrap
import kotlinx.android.synthetic.main.module_me_layout_mark_item.view.name

class MarkVH(parent: ViewGroup, private val onItemClick:(item: LabelWrap) -> Unit): AlphaBaseViewHolder<LabelWrap>(parent.inflate(R.layout.module_me_layout_mark_item)) {
    /**
     * A quarter of deviceWidth after subtracting 20, using integer division; for example, a width
     * of 1080 gives (1080 - 20) / 4 = 265.
     */
    private val imageWidth = (deviceWidth - 2 * 10) / 4
    init {
        // item!! throws if the holder is clicked before an item has been bound.
        itemView.setOnClickListener { onItemClick(item!!) }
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
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item leaves the view exactly as it was last bound.
        item?.apply {
            with(itemView) {
                // Height keeps a 48:80 ratio to width, so a width of 265 gives a height of 265 *
                // 48 / 80 = 159.
                widthAndHeight(imageWidth, imageWidth * 48 / 80)
                // this@apply means the LabelWrap, because the inner with makes this the view.
                name.text = this@apply.label.name
                if (this@apply.isSelect) {
                    name.setTextColor(R.color.white.color)
                    name.background = R.drawable.sp_r28_primary.drawable
                } else {
                    name.setTextColor(R.color.black2.color)
                    name.background = R.drawable.sp_r28_white_alpha_40.drawable
                }
            }
        }
    }
}
