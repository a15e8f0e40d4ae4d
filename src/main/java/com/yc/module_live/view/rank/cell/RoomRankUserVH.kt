/*
 * Binds one ranked user row with an avatar, a position number, a trimmed name, a level badge, an
 * optional head frame and an amount line. The position shown is derived from adapterPosition
 * instead of coming from the user data. The amount line depends on the case. The current user's
 * row shows sumTotal, another row with a nonzero displayTotal shows that value, and every other
 * row shows the gap to the previous place taken from dValue. A tap anywhere on the row passes the
 * bound user to onItemClick only when its userId is above zero.
 */
package com.yc.module_live.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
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
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.ext.userId
import com.yc.module_base.model.User
import com.yc.module_base.widget.LiveUserLevelNameView
import com.yc.module_live.R

class RoomRankUserVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_item_rank_anchor)), MainScopeDelegate {
    init {
        itemView.setOnClickListener {
            // A null item or a null userId becomes 0 and is ignored. The item is read at tap time,
            // so the check uses the user bound last.
            if ((item?.userId ?: 0L) > 0L) {
                item?.let { user -> onItemClick(user) }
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
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.let {
            itemView.run {
                // The avatar is loaded as a 44dp circle with the app's default icon as the
                // placeholder. The rank text below is adapterPosition + 2, so adapter position 0
                // shows 2 and position 3 shows 5.
                findViewById<ImageView>(R.id.ivAvatar).loadImage(it.picture, placeholder = drawable(R.drawable.icon_app_def), circle = true, width = 44.dp, height = 44.dp)
                // 显示排行
                findViewById<TextView>(R.id.tvRankPos).text = "${adapterPosition + 2}"
                // 名字
                findViewById<TextView>(R.id.tvName).text = it.nickName?.replaceBlank()
                // 等级
                findViewById<LiveUserLevelNameView>(R.id.tvLevelName).setUserLevel(it.grade ?: 1)
                // 头像挂件
                if (!it.headFrame.isNullOrEmpty()) {
                    // The fit-XY transformation is wrapped for WebP and applied through
                    // optionalTransform only to WebpDrawable results, so animated WebP frames are
                    // scaled to the view. Other decoded types get no transformation from this
                    // call.
                    val transformation = FitXYTransformation()
                    Glide.with(findViewById<ImageView>(R.id.ivFrame))
                        .load(it.headFrame)
                        .placeholder(drawable(R.drawable.icon_empty_image))
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation))
                        .into(findViewById<ImageView>(R.id.ivFrame))
                    findViewById<ImageView>(R.id.ivFrame).toVisible()
                } else {
                    // The frame is hidden explicitly so that a recycled row does not keep a
                    // previous user's frame visible.
                    findViewById<ImageView>(R.id.ivFrame).toGone()
                }
                // The row's userId is compared with the top-level userId imported from
                // module_base.ext. On a match the icon is shown and sumTotal is used, with 0 when
                // it is null.
                if (it.userId == userId) {
                    // 是自己
                    findViewById<ImageView>(R.id.ivIcon).toVisible()
                    findViewById<TextView>(R.id.tvIncome).text = NumString.convertInt2(it.sumTotal ?: 0L)
                } else {
                    // A null or zero displayTotal falls through to the else branch. That branch
                    // hides the icon and shows the gap to the previous place, formatted from
                    // dValue, or from 0 when dValue is null.
                    if (it.displayTotal != null && it.displayTotal != 0L) {
                        findViewById<ImageView>(R.id.ivIcon).toVisible()
                        findViewById<TextView>(R.id.tvIncome).text = NumString.convertInt2(it.displayTotal ?: 0L)
                    } else {
                        findViewById<ImageView>(R.id.ivIcon).toGone()
                        findViewById<TextView>(R.id.tvIncome).text = "距上一名：${NumString.convertInt2(it.dValue ?: 0L)}"
                    }
                }
            }
        }
    }
}
