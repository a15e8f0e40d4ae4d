/*
 * Binds one User row in a room manager list: avatar, cleaned nickname, gender and age, room role,
 * one level badge and an optional head frame, plus two image buttons. Whether the room reports the
 * user as on mic picks the pair of buttons: agree or refuse a mic-up request, or a fixed on-mic
 * icon with a leave-mic button. Those buttons send their commands through SendSocket, while a tap
 * on the whole row goes to onItemClick.
 */
package com.yc.module_live.view.user.manager.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.getRoomRole
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_manager_user_dialog_item.view.*

import java.util.HashMap

class ManagerUserVH(
    parent: ViewGroup,
    private val room: Room?,
    private val onItemClick: (User) -> Unit,
) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_manager_user_dialog_item)) {

    init {
        // The row listener is set once, at construction, and reads item only when tapped, so it
        // does not hold a User from an earlier bind.
        itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun setViewData(
        context: Context,
        t: User?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>,
    ) {
        super.setViewData(context, t, position, viewType, recyclerView, mutableAdapter, map, observableList)
        t?.run {
            itemView.ivAvatar.loadImage(
                url = picture,
                placeholder = drawable(R.drawable.icon_app_def),
                circle = true,
                width = 50.getDp(),
                height = 50.getDp()
            )
            itemView.tvName.text = nickName?.let { StringKit.replaceBlank(it) }
            itemView.userGender.setUserGender(gender, age)

            // When room is null, room?. gives null as well. A null room therefore shows the agree
            // and refuse buttons too, just like a null result from isUpMicUser. A missing userId
            // is checked as 0.
            if (room?.isUpMicUser(userId ?: 0) == null) {
                itemView.ivLeftButton.setImageDrawable(drawable(R.drawable.icon_room_agree_up))
                itemView.ivLeftButton.contentDescription = context.getString(R.string.module_main_privacy_confirm)
                itemView.ivLeftButton.setOnClickListener {
                    //同意上麦
                    SendSocket.optMicUpApply(t.userId ?: 0, true)
                }
                itemView.ivRightButton.setImageDrawable(drawable(R.drawable.icon_room_down_mic))
                itemView.ivRightButton.contentDescription = context.getString(R.string.room_refuse)
                itemView.ivRightButton.setOnClickListener {
                    //拒绝上麦
                    SendSocket.optMicUpApply(t.userId ?: 0, false)
                }
            } else {
                itemView.ivLeftButton.setImageDrawable(drawable(R.drawable.icon_user_up_mic))
                itemView.ivLeftButton.contentDescription = context.getString(R.string.room_controls_on_mic)
                // Holders are reused, so the agree handler from an earlier bind must be removed
                // here. Otherwise an on-mic user's left icon would still send an accept.
                itemView.ivLeftButton.setOnClickListener(null)
                itemView.ivRightButton.setImageDrawable(drawable(R.drawable.icon_room_down_mic))
                itemView.ivRightButton.contentDescription = context.getString(R.string.module_base_words_leave_mic)
                itemView.ivRightButton.setOnClickListener {
                    // When micOrder is null, a tap on leave-mic sends nothing.
                    micOrder?.let { order ->
                        //下麦
                        SendSocket.kickDownMic(t.userId ?: 0, order)
                    }
                }
            }
            // A missing roomRole is shown as the Visitor role.
            itemView.tvUserRole.text = getRoomRole(roomRole ?: RoomUserRole.Visitor.role)
            // Only one level badge is visible at a time. For example, starLevel 3 shows the anchor
            // badge at 3 and hides the riches badge. A null or 0 starLevel with a null grade shows
            // the riches badge at 1.
            if ((starLevel ?: 0) > 0) {
                itemView.tvAnchorLevel.toVisible()
                itemView.tvAnchorLevel.setUserLevel(starLevel ?: 0)
                itemView.tvRichesLevel.toGone()
            } else {
                itemView.tvAnchorLevel.toGone()
                itemView.tvRichesLevel.setUserLevel(grade ?: 1)
                itemView.tvRichesLevel.toVisible()
            }
            //设置头像框
            val url = getFindUserEffect(UserEffectType.Head.role)?.gif
            // The frame shows only when the user has a Head effect with a non-empty gif URL.
            // Otherwise the frame view is hidden, so a reused row does not show the last user's
            // frame.
            if (!url.isNullOrEmpty()) {
                val transformation = FitXYTransformation()
                Glide.with(itemView.ivFrame)
                    .load(url)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation))
                    .into(itemView.ivFrame)
                itemView.ivFrame.toVisible()
            } else {
                itemView.ivFrame.toGone()
            }
        }
    }
}
