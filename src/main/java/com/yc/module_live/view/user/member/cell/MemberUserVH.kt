/*
 * Row for one room member bound from a User: avatar, name, gender and age badge, one of two level
 * badges and an optional head frame. Each bind sets every optional view to visible or gone,
 * because recycled rows keep the state of the user they showed before.
 */
package com.yc.module_live.view.user.member.cell

import android.content.Context
import android.view.ViewGroup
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
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.model.User
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_member_user_dialog_item.view.*

class MemberUserVH(
    parent: ViewGroup,
    private val onItemClick: (User) -> Unit
) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_member_user_dialog_item)) {

    // The listener reads item at tap time, so it reports the user currently bound rather than one
    // captured at creation.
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
        item ?: return
        itemView.apply {
            // The avatar loads as a 50dp circle with icon_app_def as its default drawable.
            ivAvatar.loadImage(
                item.picture, R.drawable.icon_app_def.drawable(), circle = true,
                width = 50.dp, height = 50.dp
            )
            // A null nickname leaves the text null; otherwise the name passes through
            // StringKit.replaceBlank first.
            tvName.text = item.nickName?.let { StringKit.replaceBlank(it) }
            userGender.setUserGender(item.gender, item.age)
            // A starLevel above zero shows only the anchor badge at that level. Otherwise only the
            // riches badge shows, using grade, or 1 when grade is null; starLevel null and grade
            // null give the riches badge at level 1.
            if ((item.starLevel ?: 0) > 0) {
                tvAnchorLevel.toVisible()
                tvAnchorLevel.setUserLevel(item.starLevel ?: 0)
                tvRichesLevel.toGone()
            } else {
                tvAnchorLevel.toGone()
                tvRichesLevel.setUserLevel(item.grade ?: 1)
                tvRichesLevel.toVisible()
            }
            // A non-empty headFrame loads with Glide behind the icon_empty_image placeholder.
            // FitXYTransformation is registered only for WebpDrawable results through
            // WebpDrawableTransformation. A null or empty value hides the frame.
            if (item.headFrame.isNullOrEmpty().not()) {
                val circleCrop = FitXYTransformation()
                Glide.with(ivFrame)
                    .load(item.headFrame)
                    .placeholder(R.drawable.icon_empty_image.drawable())
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(circleCrop))
                    .into(ivFrame)
                ivFrame.toVisible()
            } else ivFrame.toGone()
        }
    }
}
