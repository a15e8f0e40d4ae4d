/*
 * Binds one emoji cell in a room dialog grid. Each cell is sized to a fifth of the device width
 * and 80dp tall. It loads the emoji picture behind a placeholder and shows its name. A tap hands
 * the bound item, which may be null, to the callback supplied by the owner.
 */
package com.yc.module_live.view.dialog.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.EmojiData
import com.yc.module_live.R

import kotlinx.android.synthetic.main.module_room_dialog_emoji_item.view.*

class EmojiVH(parent: ViewGroup, private val onItemClick: (EmojiData?) -> Unit) :
    AlphaBaseViewHolder<EmojiData>(parent.inflate(R.layout.module_room_dialog_emoji_item)) {

    init {
        // The lambda reads item at the moment of the click, not when the listener is set, so it
        // reports whatever was bound most recently.
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        item: EmojiData?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // The base binding runs first. When item is null, everything after it is skipped and the
        // recycled views keep their previous content.
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.run {
            itemView.run {
                // 每行五个表情
                widthAndHeight(deviceWidth / 5, 80.dp)
                // The picture is requested at 50dp square inside the larger cell, with the
                // empty-image drawable shown until it loads.
                ivEmoji.loadImage(pic, placeholder = drawable(R.drawable.icon_empty_image), width = 50.dp, height = 50.dp)
                tvEmojiName.text = name
            }
        }
    }
}
