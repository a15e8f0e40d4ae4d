/*
 * Binds one user row of a RecyclerView, showing an avatar, a name and an optional head frame. The
 * refuse and confirm buttons pass the bound user to the two lambdas given to the constructor.
 * Their listeners are set once in init and read the current item only at click time, so a recycled
 * holder forwards whichever user it was last bound to. Binding runs the base holder's setViewData
 * first and then fills the row's views.
 */
package com.yc.module_live.view.live.multiple.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.model.User
import com.yc.module_live.R

class RoomMultipleUserVH(
    parent: ViewGroup,
    private val onConfireClick: (user: User) -> Unit,
    private val onRefuseClick: (user: User) -> Unit
) :
    AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_multiple_user_list_item)) {
    init {
        // item!! requires that a user has been bound before either button is clicked.
        itemView.findViewById<TextView>(R.id.tvRefuse).setOnClickListener {
            onRefuseClick.invoke(item!!)
        }

        itemView.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            onConfireClick.invoke(item!!)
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
        // A null item skips every assignment, so the row's views keep whatever they showed before.
        item?.apply {


            // The avatar is loaded as a 44 dp circle.
            itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(
                this.picture,
                circle = true,
                width = 44.dp,
                height = 44.dp
            )

            // replaceBlank is applied to the nickname; a null nickname sets null text.
            itemView.findViewById<TextView>(R.id.tvName).text = this.nickName?.replaceBlank()


            // The frame view is hidden when headFrame is null or empty, so a recycled row does not
            // keep a previous user's frame visible.
            if (!this.headFrame.isNullOrEmpty()) {
                // A placeholder shows while loading; optionalTransform applies the
                // FitXYTransformation, wrapped for each frame, only when the result is an animated
                // WebP drawable, and other results are not affected by it.
                Glide.with(itemView.findViewById<ImageView>(R.id.ivFrame))
                    .load(this.headFrame)
                    //显示默认图片
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(FitXYTransformation())
                    ).into(itemView.findViewById<ImageView>(R.id.ivFrame))

                itemView.findViewById<ImageView>(R.id.ivFrame).toVisible()
            } else {
                itemView.findViewById<ImageView>(R.id.ivFrame).toGone()
            }
        }
    }

}
