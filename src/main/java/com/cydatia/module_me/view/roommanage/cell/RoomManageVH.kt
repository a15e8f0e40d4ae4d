/*
 * Binds one Room into a card row of the room management list. setViewData fills the avatar,
 * shadow, ID and name from the bound item. Two buttons wired once in init either enter the room or
 * open its user management screen. The click handlers read the holder's current item at tap time,
 * so a recycled holder acts on whichever Room was bound last rather than one captured at
 * construction.
 */
package com.cydatia.module_me.view.roommanage.cell

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.view.roommanage.usermanager.RoomUserManageActivity
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.drawShadow
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import com.yc.networklibrary.remote.RetrofitManager

class RoomManageVH(parent: ViewGroup) :
    AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_me_item_me_room)),
    MainScopeDelegate {

    private val commonService: CommonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    /**
     * Listeners are attached once per holder instead of on every bind, so recycling the holder
     * does not reattach them.
     */
    init {
        itemView.findViewById<TextView>(R.id.tvRoomEnter).setOnClickListener {
            RoomManager.start(context, item)
        }

        itemView.findViewById<TextView>(R.id.tvRoomManager).setOnClickListener {
            val intent = Intent(context, RoomUserManageActivity::class.java)
            // Only the room ID is passed, under the key "room_id", and the receiving activity has
            // to read that same key to find the room.
            intent.putExtra("room_id", item.roomId)
            context.startActivity(intent, null)
        }

    }

    override fun setViewData(
        context: Context,
        wrap: Room?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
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
        // This whole block is skipped when no Room is bound, which leaves the views showing
        // whatever they held from the previous bind.
        item?.apply {
            itemView.findViewById<ImageView>(R.id.ivRoomAvatar).loadImage(
                roomPic,
                drawable(R.drawable.icon_app_def),
                corner = 10,
                width = 90.getDp(),
                height = 90.getDp()
            )


            // The shadow is reapplied on every bind, with radius 10 and elevation 12 converted to
            // dp first.
            itemView.findViewById<ConstraintLayout>(R.id.clShow).drawShadow(
                radius = 10f.getDp(),
                elevation = 12f.getDp(),
            )

            // For a roomId of 123 this shows "ID:123". The next line appends a fixed suffix, so a
            // roomName of "Music" becomes "Music 的直播间".
            itemView.findViewById<TextView>(R.id.tvRoomId).text = "ID:" + roomId
            itemView.findViewById<TextView>(R.id.tvRoomName).text = roomName + " 的直播间"
        }

    }
}
