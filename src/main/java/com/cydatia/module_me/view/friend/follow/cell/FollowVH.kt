/*
 * Binds one row of a follow list to a FollowWrap and lets the viewer follow or unfollow that row's
 * user in place. setViewData fills the avatar, name, level badges, gender and optional head frame
 * from the wrapped user, then calls setFollow to show one of the two follow buttons based on
 * isFollow. Tapping either button sends a request through the lazily built CommonService, and on
 * success the tapped item's isFollow changes. Tapping the row hands its user to onItemClick.
 */
package com.cydatia.module_me.view.friend.follow.cell

import android.content.Context
import android.view.View
import android.view.ViewGroup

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
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.User
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.android.synthetic.main.module_me_item_follow.view.*

class FollowVH(parent: ViewGroup, private val onItemClick:(User)->Unit) : AlphaBaseViewHolder<FollowWrap>(parent.inflate(R.layout.module_me_item_follow)),
    MainScopeDelegate {

    // Built on the first follow tap. NONE skips locking, which holds as long as only the
    // main-thread click handlers reach it.
    private val commonService by lazy(LazyThreadSafetyMode.NONE) { RetrofitManager().create(CommonService::class.java) }

    init {
        // Both buttons share one handler, so the action comes from item.isFollow and not from
        // which button was tapped.
        itemView.tvFollowed.setOnClickListener { onClickCollect() }
        itemView.tvFollow.setOnClickListener { onClickCollect() }
        itemView.setOnClickListener {
            onItemClick(item.user)
        }
    }

    private fun onClickCollect(){
        // 2 unfollows the user, 1 follows
        val action = if (item.isFollow) 2 else 1
        val clicked = item
        // A missing userId is sent as 0. For example, isFollow false with userId 42 posts (42, 1).
        lifecycle.requestMix({ commonService.followOrUnFollow(PostFollowBody(clicked.user.userId ?: 0L,action)) },{
            success {
                // Applies the action sent to the clicked item, so a later setFollow on rebind is in
                // step with what the server accepted; the views change only if this holder still
                // shows that item.
                clicked.isFollow = action == 1
                if (item === clicked) setFollow()
            }
        })
    }

    private fun setFollow(){
        // Exactly one button shows: following hides tvFollow and shows tvFollowed, and not
        // following does the reverse.
        if (item.isFollow){
            itemView.tvFollow.toGone()
            itemView.tvFollowed.toVisible()
        }else{
            itemView.tvFollow.toVisible()
            itemView.tvFollowed.toGone()
        }
    }

    override fun setViewData(context: Context, wrap: FollowWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null wrap or user leaves every view as the last bound row set it.
        wrap?.run {
            user?.let { user ->
                itemView.ivAvatar.loadImage(user.picture,
                    placeholder = drawable(R.drawable.icon_app_def),
                    circle = true,
                    width = getDp(60),
                    height = getDp(60)
                )

                itemView.tvName.text = user.nickName?.let { StringKit.replaceBlank(it) }
                // A missing grade shows as level 1 and a missing vipLevel as 0, and the VIP badge
                // is shown either way.
                itemView.tvRichesLevel.setUserLevel(user.grade?:1)
                itemView.tvVipLevel.toVisible()
                itemView.tvVipLevel.setUserLevel(user.vipLevel?:0)
                // The anchor badge appears only for starLevel above 0. A starLevel of 3 shows
                // level 3, while null or 0 hides the badge.
                if ((user.starLevel?:0) > 0){
                    itemView.tvAnchorLevel.toVisible()
                    itemView.tvAnchorLevel.setUserLevel(user.starLevel?:1)
                }else{
                    itemView.tvAnchorLevel.toGone()
                }
                // The gender view is hidden first, and any later visibility is left to
                // setUserGender.
                itemView.userGender.visibility = View.GONE
                itemView.userGender.setUserGender(user.gender,user.age)

                setFollow()

                // The else branch hides the frame again when a recycled holder gets a user without
                // one.
                if (user.headFrame.isNullOrEmpty().not()){
                    itemView.ivFrame.toVisible()
                    val transformation = FitXYTransformation()
                    // optionalTransform applies the FitXY transformation to each frame when the
                    // image decodes as an animated WebP, and is skipped for other resource types.
                    Glide.with(itemView.ivFrame).load(user.headFrame).placeholder(
                        drawable(R.drawable.icon_empty_image)
                    ).optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation)).into(itemView.ivFrame)
                }else{
                    itemView.ivFrame.toGone()
                }
            }
        }
    }
}
