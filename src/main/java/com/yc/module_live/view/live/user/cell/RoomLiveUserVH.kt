/*
 * Binds one User into a row of the room's user list: a circular avatar, the nickname, a level
 * badge and an optional animated head frame. The click listener is set once in init and reports
 * the holder's item to the onItemClick callback, so a tap is only meaningful after setViewData has
 * bound a user. Because holders are recycled, every bind either loads a frame or hides it.
 */
package com.yc.module_live.view.live.user.cell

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
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_user_list_item.view.*

class RoomLiveUserVH(parent: ViewGroup, private val onItemClick:(User)->Unit): AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_user_list_item)) {

    init {
        itemView.setOnClickListener {
            onItemClick(item)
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
        // A null item stops after the base bind, so the row's views keep whatever a previous bind
        // put there.
        item?:return
        itemView.ivAvatar.loadImage(item.picture, drawable(R.drawable.icon_app_def), circle = true, width = 60.dp, height = 60.dp)
        itemView.tvName.text = item.nickName?.replaceBlank()
        itemView.tvLevelName.setUserInfo(item, false)

        // head frame effect: show its animation when present, otherwise hide the frame
        val ivFrameEffect = item.getFindUserEffect(UserEffectType.Head.role)
        // This is true only when the user has a head effect whose gif is non-empty; a missing
        // effect yields null, which counts as empty and hides the frame.
        if (ivFrameEffect?.gif.isNullOrEmpty().not()){
            itemView.ivFrame.toVisible()
            val centerInside = CenterInside()
            // CenterInside is given twice so that both static bitmaps and animated WebP drawables
            // are scaled; optionalTransform skips it for resource types it cannot handle instead
            // of failing.
            Glide.with(itemView.ivFrame)
                .load(ivFrameEffect?.gif)
                .optionalTransform(centerInside)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(centerInside))
                .into(itemView.ivFrame)
        }else{
            // Hiding here matters because a recycled holder would otherwise keep showing the frame
            // of the user bound before.
            itemView.ivFrame.toGone()
        }

    }
}
