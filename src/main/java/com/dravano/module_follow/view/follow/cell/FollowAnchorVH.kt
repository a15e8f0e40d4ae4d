/*
 * Binds a Room to one list row. The row's layout is inflated once, row clicks go to the supplied
 * callback, and each bind fills both images, the name, the formatted hot count and an ID label.
 */
package com.dravano.module_follow.view.follow.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravano.module_follow.R
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_follow_item_anchor.view.*

class FollowAnchorVH(parent: ViewGroup, private val onItemClick: (item: Room, position: Int) -> Unit) :
		AlphaBaseViewHolder<Room>(parent.inflate(R.layout.module_follow_item_anchor)) {
	
	// item and itemPosition are read when the click happens, so the callback gets the room bound
	// most recently.
	init {
		itemView.setOnClickListener {
			onItemClick(item, itemPosition)
		}
	}
	
	override fun setViewData(context: Context, room: Room?, position: Int, viewType: Int,
	                         recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>,
	                         observableList: ObservableAdapterList<Any>) {
		super.setViewData(context, room, position, viewType, recyclerView, mutableAdapter, map, observableList)
		// A null room leaves every view showing what the previous bind set.
		room?.let {
			itemView.ivOwnerAvater.loadImage(
					it.roomPic,
					drawable(R.drawable.icon_app_def),
					corner = 10,
					width = getDp(80),
					height = getDp(80)
			)
			// The background reuses the avatar's roomPic, placeholder, corner and 80dp size.
			itemView.ivVarBg.loadImage(
					it.roomPic,
					drawable(R.drawable.icon_app_def),
					corner = 10,
					width = getDp(80),
					height = getDp(80)
			)
			itemView.tvName.text = it.roomName
			// A missing hotNum is shown as the formatted 0.
			itemView.tvHot.text = NumString.convertInt2(it.hotNum ?: 0)
			itemView.tvId.text = "ID: " + it.roomId
		}
	}
}
