/*
 * Shows one title row in a RecyclerView list: the holder inflates module_home_item_title once, and
 * each bind runs the base binding before copying the item's title into tvTitle.
 */
package com.cydatia.module_home.view.live.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.cydatia.module_home.model.HomeTitleData
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import kotlinx.android.synthetic.main.module_home_item_title.view.*

class HomeTitleVH(parent: ViewGroup) :
    AlphaBaseViewHolder<HomeTitleData>(parent.inflate(R.layout.module_home_item_title)) {

    override fun setViewData(
        context: Context,
        item: HomeTitleData?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // Base binding runs first, so the title set below is this method's last write to tvTitle.
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item or title sets null text, which the TextView shows as empty, clearing the
        // previous row's title when the holder is reused.
        itemView.tvTitle.text = item?.title
    }
}
