/*
 * Binds one User row of a room's user list: avatar, name, gender and age, room role, level badge,
 * an optional avatar frame, and a mic button. The mic button depends on two things: whether the
 * room reports the user as on the mic, and whether the room's roomRole passes isManager. A row
 * click goes to the adapter's onItemClick callback, while a mic invitation is sent directly
 * through SendSocket.
 */
package com.yc.module_live.view.user.online.cell

import android.content.Context
import android.view.ViewGroup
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
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.getRoomRole
import com.yc.module_base.model.isManager
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_user_dialog_item.view.*

class RoomUserVH(
    parent: ViewGroup,
    private val room: Room?,
    private val onItemClick: (user: User) -> Unit,
) : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_room_user_dialog_item)) {

    // Set once per holder, and the lambda reads item only when clicked, so it reports the user
    // bound most recently rather than one fixed at creation.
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
        // A null item changes no view, so the row keeps whatever the previous bind showed.
        item?.let { user ->
            with(itemView) {
                ivAvatar.loadImage(
                    user.picture,
                    placeholder = R.drawable.icon_app_def.drawable,
                    circle = true,
                    width = 50.dp,
                    height = 50.dp
                )
                tvName.text = user.nickName?.replaceBlank()
                userGender.setUserGender(user.gender, user.age)
                // A null roomRole falls back to the Visitor role value before getRoomRole turns it
                // into the label.
                tvUserRole.text = getRoomRole(user.roomRole ?: RoomUserRole.Visitor.role)
                // A null userId is checked as 0L, and upUser is also null when room is null, so
                // both cases take the null branches below.
                val upUser = room?.isUpMicUser(user.userId ?: 0L)
                // There are four cases. A manager viewing a user off the mic gets the invite
                // button. Anyone viewing a user on the mic sees the on-mic icon with no action. A
                // non-manager viewing a user off the mic sees no button.
                if (isManager(room?.roomRole)) {
                    when (upUser) {
                        null -> {
                            ivButton.toVisible()
                            ivButton.setImageDrawable(R.drawable.icon_room_invitation.drawable)
                            ivButton.contentDescription = context.getString(R.string.module_base_words_invite_mic)
                            // Sends the invitation with the user's id, or 0L when it is null.
                            ivButton.setOnClickListener {
                                // 上麦
                                SendSocket.invitationUpMic(user.userId ?: 0L)
                            }
                        }

                        else -> {
                            ivButton.toVisible()
                            ivButton.setImageDrawable(R.drawable.icon_user_up_mic.drawable)
                            ivButton.contentDescription = context.getString(R.string.room_controls_on_mic)
                            // Clears any invite listener the recycled view still holds from an
                            // earlier bind.
                            ivButton.setOnClickListener(null)
                        }
                    }
                } else {
                    when (upUser) {
                        null -> {
                            ivButton.toGone()
                        }

                        else -> {
                            ivButton.toVisible()
                            ivButton.setImageDrawable(R.drawable.icon_user_up_mic.drawable)
                            ivButton.contentDescription = context.getString(R.string.room_controls_on_mic)
                            ivButton.setOnClickListener(null)
                        }
                    }
                }

                // A starLevel above zero shows only the anchor badge. Otherwise the riches badge
                // shows grade, or 1 when grade is null, so a user with both fields null shows
                // riches level 1.
                if ((user.starLevel ?: 0) > 0) {
                    tvAnchorLevel.toVisible()
                    tvAnchorLevel.setUserLevel(user.starLevel ?: 0)
                    tvRichesLevel.toGone()
                } else {
                    tvAnchorLevel.toGone()

                    tvRichesLevel.setUserLevel(user.grade ?: 1)
                    tvRichesLevel.toVisible()
                }
                // 头像框效果
                val url = user.getFindUserEffect(UserEffectType.Head.role)?.gif
                // Glide loads the frame only for a non-empty Head effect URL. Wrapping
                // FitXYTransformation for WebpDrawable makes animated WebP frames get the same
                // scaling.
                if (!url.isNullOrEmpty()) {
                    val renderTransform = FitXYTransformation()
                    Glide.with(ivFrame)
                        .load(url)
                        .placeholder(R.drawable.icon_empty_image.drawable)
                        // 如果是gif动画需要使用 WebpDrawableTransformation，如果是静态图片忽略此行
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(renderTransform))
                        .into(ivFrame)
                    ivFrame.toVisible()
                } else {
                    // A missing Head effect or an empty URL hides the frame.
                    ivFrame.toGone()
                }
            }

        }
    }
}
