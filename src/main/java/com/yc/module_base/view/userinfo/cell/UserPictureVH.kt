/*
 * Binds one album image into a square grid cell a third of the screen width wide, and passes taps
 * on the cell to the caller's callback with the bound item and position.
 */
package com.yc.module_base.view.userinfo.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.R
import com.yc.module_base.model.BaseImage
import kotlinx.android.synthetic.main.module_base_item_user_picture.view.*

/**
 * 用户相册ITEM布局
 */
class UserPictureVH(parent: ViewGroup, private val onItemClick: (item: BaseImage, position: Int) -> Unit) : AlphaBaseViewHolder<BaseImage>(parent.inflate(R.layout.module_base_item_user_picture)) {

    // The 40 is taken from deviceWidth before splitting three ways, so 1080 gives 1040 / 3 = 346
    // after integer division.
    private val imageWidth = (deviceWidth - 40) / 3

    init {
        // The listener is set once, at construction, and reads item and itemPosition only when
        // tapped, so it reports the last binding.
        itemView.setOnClickListener {
            onItemClick(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: BaseImage?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item keeps the previous size and image.
        if(item == null)return

        itemView.cardView.widthAndHeight(imageWidth, imageWidth)
        // The image is loaded at the same square size as the card.
        itemView.ivImg.loadImage(item.imagePath, corner = 8, width = imageWidth, height = imageWidth)
    }
}
