/*
 * Header row for one member group, showing the role name with the group's fill count.
 */
package com.yc.module_live.view.user.member.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.getRoomRole
import com.yc.module_live.R
import com.yc.module_live.model.MemberData
import kotlinx.android.synthetic.main.module_room_member_user_title_item.view.*

class MemberUserTitleVH(parent: ViewGroup) :
    AlphaBaseViewHolder<MemberData>(parent.inflate(R.layout.module_room_member_user_title_item)) {

    override fun setViewData(
        context: Context, item: MemberData?, position: Int, viewType: Int,
        recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context, item, position, viewType,
            recyclerView, mutableAdapter, map, observableList
        )
        // A null item returns after the base binding and leaves whatever title this recycled view
        // showed before.
        item ?: return
        itemView.apply {
            // The role text comes from getRoomRole on roleType, followed by total and maxNum in
            // brackets; total 3 and maxNum 10 give the role followed by (3/10).
            tvTitle.text = "${getRoomRole(item.roleType)}(${item.total}/${item.maxNum})"
        }
    }
}
