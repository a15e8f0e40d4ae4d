/*
 * Binds one row of a follow list, showing a user's avatar, name, optional frame and follow state,
 * and toggles that follow state over the network. setViewData fills the row and calls setFollow to
 * show the follow or followed label. Tapping either label calls onClickCollect, which posts the
 * wanted state and, on success, swaps the labels and flips item.isFollow. Tapping the rest of the
 * row passes the bound item to onItemClick.
 */
package com.yc.module_base.view.follow.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.R
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.PostFollowBody
import com.yc.networklibrary.remote.RetrofitManager

import kotlinx.android.synthetic.main.module_base_item_follow.view.*

import kotlin.LazyThreadSafetyMode

/**
 * 关注cell
 */
class FollowVH(
    parent: ViewGroup,
    private val onItemClick: (wrap: FollowWrap) -> Unit
) :
    AlphaBaseViewHolder<FollowWrap>(parent.inflate(R.layout.module_base_item_follow, false)),
    MainScopeDelegate {
    /**
     * Built on the first follow tap, not when the row is created. NONE adds no locking, so it
     * should stay on one thread.
     */
    private val commonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    init {
        // Both labels share one handler, because the handler reads the state from item rather than
        // from which label was tapped.
        itemView.tvFollowed.setOnClickListener { onClickCollect() }
        itemView.tvFollow.setOnClickListener { onClickCollect() }
        // Uses the item bound at tap time, so a recycled holder reports its current row.
        itemView.setOnClickListener { onItemClick(item) }
    }

    private fun onClickCollect() {
        // This is the state being asked for. For example, isFollow true gives mCollect false, and
        // 0 is sent.
        val mCollect = !item.isFollow
        lifecycle.requestMix({
            commonService.followOrUnFollow(
                PostFollowBody(
                    item.user.userId ?: 0,
                    if (mCollect) 1 else 0
                )
            )
        }) {
            // Flips from item.isFollow as it is when the reply arrives, not from mCollect.
            success {
                //关注状态
                if (item.isFollow) {
                    itemView.tvFollow.toVisible()
                    itemView.tvFollowed.toGone()
                    item.isFollow = false
                } else {
                    itemView.tvFollow.toGone()
                    itemView.tvFollowed.toVisible()
                    item.isFollow = true
                }
            }
        }
    }

    /**
     * Hides with invisible rather than gone, so the hidden label keeps its space.
     */
    private fun setFollow() {
        //关注状态
        if (item.isFollow) {
            itemView.tvFollow.toInVisible()
            itemView.tvFollowed.toVisible()
        } else {
            itemView.tvFollow.toVisible()
            itemView.tvFollowed.toInVisible()
        }
    }

    override fun setViewData(
        context: Context,
        item: FollowWrap?, position: Int,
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
        // With a null item or user, binding stops after super, and the views keep their old
        // content.
        val follow = item?.user ?: return
        itemView.ivAvatar.loadImage(
            follow.picture,
            drawable(R.drawable.icon_app_def),
            circle = true,
            width = 60.dp,
            height = 60.dp
        )
        // A null nickName sets the text to null.
        itemView.tvName.text = follow.nickName?.replaceBlank()

        setFollow()

        //是否有边框 头像挂件处理
        val hasFrame = (follow.vipLevel ?: 0) > 0
        // A null vipLevel counts as 0, so the frame shows only for levels of 1 or more.
        itemView.ivFrame.apply {
            if (hasFrame) {
                itemView.ivFrame.toVisible()
                FitXYTransformation()
            } else {
                itemView.ivFrame.toGone()
            }
        }
    }
}
