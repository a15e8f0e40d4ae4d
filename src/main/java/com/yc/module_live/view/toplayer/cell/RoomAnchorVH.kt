/*
 * Binds a `User` to an anchor tile, loading the user's picture into the header image and the
 * nickname into the name text. Taps on the tile pass the bound user to `onItemClick`, but taps
 * that arrive too close together are dropped.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.User
import com.yc.module_live.R
import java.util.HashMap

class RoomAnchorVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) : AlphaBaseViewHolder<User>(parent.inflate<View>(R.layout.module_room_anchor_item)), MainScopeDelegate {

    init {
        // ignore clicks that come within one second of the previous one
        var lastClick = 0L
        itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - lastClick
            // The time is updated even when the tap is dropped. For example, taps at 1000, 1500
            // and 2200 ms give intervals of 500 and 700, so the second and third taps are both
            // dropped.
            lastClick = System.currentTimeMillis()
            if (interval < 1000) {
                return@setOnClickListener
            }
            onItemClick.invoke(item)
        }
    }


    override fun setViewData(
        context: Context,
        item: User?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            item,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // A null user leaves the tile showing whatever was bound before.
        item?.let {
            itemView.apply {
                 // The image is requested at 98.dp by 110.dp with corner 8, and `icon_app_def` is
                 // passed alongside the picture URL.
                 itemView.findViewById<ImageView>(R.id.ivAnchorHeader).loadImage(
                     it.picture,
                     drawable(R.drawable.icon_app_def),
                     corner = 8,
                     width = 98.dp,
                     height = 110.dp,
                 )



                findViewById<TextView>(R.id.tvName).text = it.nickName
            }
        }
    }
}
