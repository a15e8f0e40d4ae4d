/*
 * Binds one FriendWrap row in a friend list: avatar, nickname, level badges, gender and age, an
 * optional avatar frame, and a follow or followed label. setViewData calls the base binding first,
 * fills the views from the wrapped user, and then calls setFollow, which reads item rather than
 * wrap. Tapping either follow label sends a follow or unfollow request on the holder's lifecycle.
 * Tapping the row passes the user to onItemClick. The follow flag is stored on the item object
 * itself.
 */
package com.cydatia.module_me.view.friend.friend.cell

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
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.FriendWrap
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.User
import com.yc.module_base.widget.AnchorLevelView
import com.yc.module_base.widget.LiveUserLevelView
import com.yc.module_base.widget.UserGenderView
import com.yc.module_base.widget.VipLevelView
import com.yc.networklibrary.remote.RetrofitManager

import java.util.HashMap

import kotlin.LazyThreadSafetyMode

class FriendVH(
    parent: ViewGroup,
    private val onItemClick: (User) -> Unit
) : AlphaBaseViewHolder<FriendWrap>(parent.inflate(R.layout.module_me_item_friend, false)),
    MainScopeDelegate {
    /**
     * The service is created on the first follow tap. LazyThreadSafetyMode.NONE does no locking,
     * so this property must only be touched from one thread.
     */
    private val commonService: CommonService by lazy(LazyThreadSafetyMode.NONE) { RetrofitManager().create(CommonService::class.java) }

    init {
        // Both labels share one handler. The action comes from item.isFollow, not from which label
        // was tapped.
        itemView.findViewById<TextView>(R.id.tvFollowed).setOnClickListener { onClickCollect() }
        itemView.findViewById<TextView>(R.id.tvFollow).setOnClickListener { onClickCollect() }
        // The item is read when the tap happens, so the callback gets the user that is bound at
        // that moment.
        itemView.setOnClickListener { onItemClick(item.user) }
    }

    // 2 = unfollow, 1 = follow
    private fun onClickCollect() {
        // For example, if isFollow is true, 2 is sent, and after success the flag becomes false.
        val follow = if (item.isFollow) 2 else 1
        // The item is captured now so that a later rebind of this recycled holder can't redirect
        // the result to another row.
        val clicked = item
        // Only the success block changes anything. It applies the action captured in follow to the
        // clicked item, and refreshes the views only if this holder still shows that item.
        // A null userId is sent as 0.
        lifecycle.requestMix({ commonService.followOrUnFollow(PostFollowBody(clicked.user.userId ?: 0L, follow)) }) {
            success {
                // A value of 1 gives true and 2 gives false. A failed request leaves the flag and
                // the labels unchanged.
                clicked.isFollow = follow == 1
                if (item === clicked) {
                    setFollow()
                }
            }
        }
    }

    /**
     * Exactly one of the two labels is visible at any time.
     */
    private fun setFollow() {
        if (item.isFollow) {
            itemView.findViewById<TextView>(R.id.tvFollow).toGone()
            itemView.findViewById<TextView>(R.id.tvFollowed).toVisible()
        } else {
            itemView.findViewById<TextView>(R.id.tvFollow).toVisible()
            itemView.findViewById<TextView>(R.id.tvFollowed).toGone()
        }
    }

    override fun setViewData(
        context: Context,
        wrap: FriendWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // If wrap or its user is null, nothing here is rebound, so the views keep whatever they
        // showed before.
        wrap?.user?.let { user ->
            itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(user.picture, drawable(R.drawable.icon_app_def), circle = true, width = getDp(60), height = getDp(60))
            itemView.findViewById<TextView>(R.id.tvName).text = user.nickName?.replaceBlank()
            //vip
            itemView.findViewById<LiveUserLevelView>(R.id.tvRichesLevel).setUserLevel(user.grade ?: 1)
            itemView.findViewById<VipLevelView>(R.id.tvVipLevel).toVisible()
            itemView.findViewById<VipLevelView>(R.id.tvVipLevel).setUserLevel(user.vipLevel ?: 0)
            //主播
            if ((user.starLevel ?: 0) > 0) {
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).toVisible()
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).setUserLevel(user.starLevel ?: 1)
            } else {
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).toGone()
            }
            // Gender and age are passed through unchanged, including nulls.
            itemView.findViewById<UserGenderView>(R.id.userGender).setUserGender(user.gender, user.age)
            //关注
            setFollow()
            //头像框
            if (!user.headFrame.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.ivFrame).toVisible()
                val fitXYTransformation = FitXYTransformation()
                // optionalTransform applies the fit-XY scaling only when the result is an animated
                // WebP drawable. Other image formats load without it. The placeholder shows while
                // the image loads.
                Glide.with(itemView.findViewById<ImageView>(R.id.ivFrame)).load(user.headFrame)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(WebpDrawable::class.java,
                        WebpDrawableTransformation(fitXYTransformation)
                    ).into(itemView.findViewById<ImageView>(R.id.ivFrame))
            } else {
                itemView.findViewById<ImageView>(R.id.ivFrame).toGone()
            }
        }
    }
}
