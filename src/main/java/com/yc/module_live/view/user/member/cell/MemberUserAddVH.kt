/*
 * View holder for the add row of the member list: it inflates its own layout and reports taps
 * through the callback given at construction.
 */
package com.yc.module_live.view.user.member.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_live.R
import com.yc.module_live.model.MemberDataEmpty

class MemberUserAddVH(
    parent: ViewGroup,
    private val onItemClick: (MemberDataEmpty?) -> Unit
) : AlphaBaseViewHolder<MemberDataEmpty>(parent.inflate(R.layout.module_room_member_user_add_item)) {

    /**
     * The listener reads item at tap time, so it passes whatever MemberDataEmpty was last bound,
     * which may be null.
     */
    init {
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    /**
     * Binding only delegates to the base class; no field of the item is shown in this row.
     */
    override fun setViewData(
        context: Context, item: MemberDataEmpty?, position: Int, viewType: Int,
        recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context, item, position, viewType,
            recyclerView, mutableAdapter, map, observableList
        )
    }
}
