/*
 * Shows one ranked user per list row: avatar, rank number, name, an optional avatar frame, level
 * and an income figure. The click listener is set once in init and reads the current item at click
 * time, calling onItemClick only for a positive userId. The rank number shown comes from the
 * holder's adapter position, not from the User data. The income column depends on whether the
 * row's user is the signed-in user.
 */
package com.cydatia.module_me.view.userrank.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.User
import com.yc.module_base.widget.LiveUserLevelNameView

class UserRankVH(
    parent: ViewGroup, 
    private val onItemClick: (User) -> Unit
) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_me_item_rank_user)), MainScopeDelegate {
    init {
        itemView.setOnClickListener {
            // A null item or a non-positive userId maps to a failing check, so such rows ignore
            // clicks.
            if ((item?.userId ?: 0L) > 0L) {
                item?.let { onItemClick(it) }
            }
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
        item?.let {
            // The avatar is requested at 44dp square and cropped to a circle, with icon_app_def as
            // the placeholder while loading.
            itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(
                it.picture,
                placeholder = drawable(R.drawable.icon_app_def),
                width = getDp(44),
                height = getDp(44),
                circle = true
            )
            // The rank is computed from position alone, e.g. adapter position 0 shows "2" and
            // position 5 shows "7", so reordering the list changes the numbers shown.
            itemView.findViewById<TextView>(R.id.tvRankPos).text = (adapterPosition + 2).toString()
            // A null nickName sets the text to null, which clears the name instead of leaving the
            // previous row's value.
            itemView.findViewById<TextView>(R.id.tvName).text = it.nickName?.let { name -> StringKit.replaceBlank(name) }

            // A null or empty headFrame hides the frame view, so a reused holder cannot keep
            // showing a frame from an earlier user.
            if (!it.headFrame.isNullOrEmpty()) {
                val transformation = FitXYTransformation()
                // optionalTransform attaches the FitXY transformation only to WebpDrawable results
                // through WebpDrawableTransformation; Glide skips optional transforms for resource
                // types they do not cover instead of failing the load.
                Glide.with(itemView.findViewById<ImageView>(R.id.ivFrame))
                    .load(it.headFrame)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(transformation)
                    )
                    .into(itemView.findViewById<ImageView>(R.id.ivFrame))
                itemView.findViewById<ImageView>(R.id.ivFrame).toVisible()
            } else {
                itemView.findViewById<ImageView>(R.id.ivFrame).toGone()
            }
            // A missing grade is shown as level 1.
            itemView.findViewById<LiveUserLevelNameView>(R.id.tvLevelName).setUserLevel(it.grade ?: 1)

            // The signed-in user sees their own total; others show the gap to the rank above
            if (it.userId == getUserId()) {
                itemView.findViewById<ImageView>(R.id.ivIcon).toVisible()
                // A null sumTotal is shown as 0 after NumString.convertInt2 formatting.
                itemView.findViewById<TextView>(R.id.tvIncome).text = NumString.convertInt2(it.sumTotal ?: 0)
            } else {
                itemView.findViewById<ImageView>(R.id.ivIcon).toGone()
                // A null dValue shows 0 as the gap, formatted the same way as the own total.
                itemView.findViewById<TextView>(R.id.tvIncome).text = "距上一名：${NumString.convertInt2(it.dValue ?: 0)}"
            }
        }
    }
}
