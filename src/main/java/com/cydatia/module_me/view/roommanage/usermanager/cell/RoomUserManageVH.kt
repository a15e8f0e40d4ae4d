/*
 * Binds one member row of the room user manage list: a circular avatar, the nickname, an ID label
 * and a delete button. The delete button is shown only when the wrap asks for it and the row is
 * not the signed-in user. Tapping it passes the row's user to the callback given at construction,
 * so the removal itself happens outside this holder.
 */
package com.cydatia.module_me.view.roommanage.usermanager.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.ext.userId
import com.yc.module_base.model.User
import com.yc.module_base.model.UserManageWrap
import java.util.HashMap

class RoomUserManageVH(
    parent: ViewGroup,
    private val onItemClick: (user: User?) -> Unit
) : AlphaBaseViewHolder<UserManageWrap>(parent.inflate(R.layout.module_me_item_me_user_room)), MainScopeDelegate {
    init {
        // This is set up once per holder, and item is read at tap time, so a recycled holder
        // reports the user it currently shows.
        itemView.findViewById<TextView>(R.id.tvDelete).setOnClickListener {
            onItemClick.invoke(item.user)
        }
    }

    override fun setViewData(
        context: Context,
        wrap: UserManageWrap?,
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
        // A null wrap or user updates nothing, so the views keep whatever the previous binding
        // left in them.
        wrap?.let {
            it.user?.let { bean ->
                itemView.findViewById<ImageView>(R.id.ivAvatar).apply {
                    loadImage(bean.picture, circle = true, width = 44.dp, height = 44.dp)
                }
                itemView.findViewById<TextView>(R.id.tvName).text = bean.nickName
                // A userId of 1024 shows as "ID:1024".
                itemView.findViewById<TextView>(R.id.tvId).text = "ID:${bean.userId}"
                // The delete action is never offered for the current user
                if (wrap.isShowDelete && bean.userId != userId) {
                    itemView.findViewById<TextView>(R.id.tvDelete).toVisible()
                } else {
                    // The button must be hidden explicitly because holders are reused, and an
                    // earlier row may have shown it.
                    itemView.findViewById<TextView>(R.id.tvDelete).toGone()
                }
            }
        }
    }
}
