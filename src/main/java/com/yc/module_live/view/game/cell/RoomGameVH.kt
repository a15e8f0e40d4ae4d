/*
 * Shows one Game as a grid cell sized to a quarter of the screen width and 80 dp tall, with the
 * game's icon and name. A tap on the cell passes the currently bound Game to the onItemClick
 * callback given at construction.
 */
package com.yc.module_live.view.game.cell

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.Game
import com.yc.module_live.R

class RoomGameVH(parent: ViewGroup, private val onItemClick: (Game) -> Unit) :
    AlphaBaseViewHolder<Game>(parent.inflate(R.layout.module_room_game_dialog_item)) {

    init {
        itemView.setOnClickListener {
            // The click handler is set once, but it reads the item at tap time, so it always
            // reports the game bound most recently. If no item is bound, the !! throws.
            onItemClick(item!!)
        }
    }

    override fun setViewData(
        context: Context,
        item: Game?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base class is called first with every argument unchanged, and only then does this
        // cell apply its own size and content.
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
        // A null item leaves the recycled view exactly as its previous binding left it.
        item?.run {
            itemView.run {
                // The width is a quarter of the device width, so a 1080 px screen gives cells 270
                // px wide. The size is reapplied on every bind.
                widthAndHeight(getDeviceWidth() / 4, 80.getDp())
                findViewById<ImageView>(R.id.ivIcon).loadImage(icon)
                findViewById<TextView>(R.id.tvName).text = name
            }
        }
    }
}
