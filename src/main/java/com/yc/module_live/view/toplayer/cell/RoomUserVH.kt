/*
 * Binds a User to a compact avatar cell. setViewData loads a circular 26dp picture and shows or
 * hides a frame overlay taken from the user's Head effect. A tap on the cell passes the bound user
 * to the onItemClick callback given at construction.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_user_item.view.*

class RoomUserVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) :
    AlphaBaseViewHolder<User>(
        parent.inflate(R.layout.module_room_user_item)
    ), MainScopeDelegate {

    // The listener reads item at tap time, so the callback gets the user from the most recent
    // bind.
    init {
        itemView.setOnClickListener {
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
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item skips all binding.
        item?.let {
            itemView.apply {
                // icon_app_def is shown as the placeholder; loadImage is asked for a circular crop
                // at 26dp by 26dp.
                ivUserHeader.loadImage(
                    it.picture,
                    placeholder = drawable(R.drawable.icon_app_def),
                    circle = true,
                    width = 26.dp,
                    height = 26.dp
                )

                // 设置头像挂件
                val v = it.getFindUserEffect(UserEffectType.Head.role)
                // This is true both when the user has no Head effect (v is null) and when its gif
                // is null or empty; either way the frame is hidden.
                if (v?.gif.isNullOrEmpty()) {
                    ivFrame.toGone()
                } else {
                    // The frame is made visible explicitly because a recycled holder may have
                    // hidden it for an earlier user.
                    ivFrame.toVisible()
                    // One CenterInside instance is used for static images and, wrapped in
                    // WebpDrawableTransformation, for animated WebP. This keeps animated frames
                    // scaled the same way as static ones.
                    val centerInside = CenterInside()
                    Glide.with(ivFrame)
                        .load(v?.gif)
                        .optionalTransform(centerInside)
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(centerInside))
                        .into(ivFrame)
                }
            }
        }
    }


}
