/*
 * Binds a section header row for the room user manage list, showing a role name followed by the
 * current and maximum member counts. Its single label is filled from the bound UserManage after
 * the base holder has done its binding.
 */
package com.cydatia.module_me.view.roommanage.usermanager.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.UserManage
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.getRoomRole
import java.util.HashMap

class RoomUserManageTitleVH(parent: ViewGroup) : AlphaBaseViewHolder<UserManage>(parent.inflate(R.layout.module_me_item_me_room_user_title)) {
    override fun setViewData(
        context: Context,
        wrap: UserManage?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>,
    ) {
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // The role code is converted to Int before the lookup; a null roleType skips getRoomRole
        // and leaves roleName null.
        val roleName = item.roleType?.toInt()?.let { getRoomRole(it) }
        // With total 3 and maxNum 10, the label ends in "(3/10)" after the role name.
        itemView.findViewById<TextView>(R.id.tvName).text = "$roleName(${item.total}/${item.maxNum})"
    }
}
