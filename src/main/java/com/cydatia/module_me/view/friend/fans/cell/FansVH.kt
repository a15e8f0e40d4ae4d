/*
 * Binds one FansWrap row of a fans list: avatar, name, level badges, gender, head frame, and a
 * follow state shown as exactly one of three buttons. setViewData fills the views from the wrap's
 * user and calls setFollow to pick which button is visible. The follow, followed and friend
 * buttons post followOrUnFollow through the lazily created commonService. On success each updates
 * the clicked item's flags and redraws only if the holder is still bound to it. Clicking the row
 * passes the bound user to onItemClick.
 */
package com.cydatia.module_me.view.friend.fans.cell

import android.annotation.SuppressLint
import android.content.Context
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
import com.yc.baselibrary.ext.drawShadow
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.FansWrap
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.User
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.android.synthetic.main.module_me_item_follow.view.*

class FansVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) :
    AlphaBaseViewHolder<FansWrap>(parent.inflate(R.layout.module_me_item_follow)),
    MainScopeDelegate {

    init {
        // Both follow buttons share onClickCollect, which reads item.isFollow at click time to
        // choose the request type.
        itemView.tvFollowed.setOnClickListener {
            onClickCollect()
        }
        itemView.tvFollow.setOnClickListener {
            onClickCollect()
        }
        itemView.tvFriend.setOnClickListener {
            // Sends type 2, the same value onClickCollect sends when item.isFollow is true. On
            // success the clicked item falls back to the plain follow button, shown if this holder
            // still shows that item. A null userId is sent as 0.
            val clicked = item
            lifecycle.requestMix({
                commonService.followOrUnFollow(PostFollowBody(clicked.user.userId ?: 0L, 2))
            }, {
                success {
                    clicked.isFollow = false
                    clicked.user.isFriend = false
                    if (item === clicked) setFollow(false)
                }
            })
        }
        // item is read when the click happens, so the user passed is whichever one the holder is
        // bound to at that moment.
        itemView.setOnClickListener {
            onItemClick.invoke(item.user)
        }

    }

    private fun onClickCollect() {
        // For example, isFollow false sends type 1 and isFollow true sends type 2.
        val type = if (item.isFollow) {
            2
        } else {
            1
        }
        // Captured before the request so the success block updates the item that was clicked, even
        // if the holder is rebound to another row meanwhile.
        val clicked = item
        lifecycle.requestMix({
            commonService.followOrUnFollow(PostFollowBody(clicked.user.userId ?: 0L, type))
        }, {
            success {
                // Applies the type sent to the clicked item (a friend stays followed); the views
                // change only if this holder still shows that item.
                clicked.isFollow = clicked.user.isFriend == true || type == 1
                // Traced: isFriend false with type 1 gives isFollow true (tvFollowed), isFriend
                // false with type 2 gives false (tvFollow), and isFriend true keeps isFollow true
                // and shows tvFriend.
                if (item === clicked) setFollow(clicked.user.isFriend)
            }
        })
    }

    // A null friend flag counts as not a friend, and item.isFollow then decides between tvFollowed
    // and tvFollow.
    private fun setFollow(friend: Boolean?) {
        if (friend == true) { //已关注并且互相关注
            itemView.tvFriend.toVisible()
            itemView.tvFollowed.toGone()
            itemView.tvFollow.toGone()
        } else {
            itemView.tvFriend.toGone()
            if (item.isFollow) {
                itemView.tvFollow.toGone()
                itemView.tvFollowed.toVisible()
            } else {
                itemView.tvFollow.toVisible()
                itemView.tvFollowed.toGone()
            }
        }
    }

    // Built on first use without synchronization, so each holder creates its own service instance.
    private val commonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun setViewData(
        context: Context,
        wrap: FansWrap?,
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
        wrap?.run {
            // A null user returns early and leaves whatever the recycled views showed from their
            // previous binding.
            val userInfo = user ?: return
            itemView.rlshow.drawShadow(elevation = getDp(10f), radius = getDp(12f))
            itemView.ivAvatar.loadImage(
                url = userInfo.picture,
                placeholder = drawable(R.drawable.icon_app_def),
                circle = true,
                width = getDp(60),
                height = getDp(60)
            )

            // A null nickname sets the text to null; otherwise the name is passed through
            // StringKit.replaceBlank first.
            itemView.tvName.text = userInfo.nickName?.let { StringKit.replaceBlank(it) }
            // Missing grade defaults to level 1 and missing vipLevel to 0, and the VIP badge is
            // shown in every case.
            itemView.tvRichesLevel.setUserLevel(userInfo.grade ?: 1)
            itemView.tvVipLevel.toVisible()
            itemView.tvVipLevel.setUserLevel(userInfo.vipLevel ?: 0)
            // A null starLevel counts as 0 and hides the anchor badge, so the fallback of 1 below
            // is not reached.
            if ((userInfo.starLevel ?: 0) > 0) {
                itemView.tvAnchorLevel.toVisible()
                itemView.tvAnchorLevel.setUserLevel(userInfo.starLevel ?: 1)
            } else {
                itemView.tvAnchorLevel.toGone()
            }
            itemView.userGender.setUserGender(userInfo.gender, userInfo.age)
            //是否关注
            setFollow(userInfo.isFriend)
            //头像框
            if (userInfo.headFrame.isNullOrEmpty()) {
                itemView.ivFrame.toGone()
            } else {
                itemView.ivFrame.toVisible()
                // optionalTransform applies the FitXY transformation only when the result decodes
                // as a WebpDrawable, and other image types load without it.
                Glide.with(itemView.ivFrame)
                    .load(userInfo.headFrame)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(FitXYTransformation())
                    )
                    .into(itemView.ivFrame)
            }
        }
    }
}
