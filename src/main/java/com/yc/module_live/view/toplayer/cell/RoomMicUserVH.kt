/*
 * Binds one microphone seat in a live room's seat list to a VideoMicUser, in one of three modes:
 * an occupied seat with avatar, name, heat and frame; a boss seat; or an empty numbered seat. Each
 * mode resets the views it owns because RecyclerView reuses holders for other seats. Seats with no
 * user also get a lock, boss or add icon from setLock. The talking indicator keeps its on/off
 * state in the item's isShowing flag, so later calls only touch views when that state changes.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.color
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
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.VideoMicUser
import com.yc.module_live.R

import kotlinx.android.synthetic.main.module_room_mic_user_item.view.*

class RoomMicUserVH(parent: ViewGroup,private val onItemClick: (VideoMicUser, Int) -> Unit) : AlphaBaseViewHolder<VideoMicUser>(
    parent.inflate(R.layout.module_room_mic_user_item)
),MainScopeDelegate{

    init {
        // item and adapterPosition are read when the row is tapped, so the callback gets the
        // currently bound seat and not the one present at construction.
        itemView.setOnClickListener { onItemClick.invoke(item,adapterPosition) }
    }

    override fun setViewData(context: Context, item: VideoMicUser?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        if (item != null) {
            // setUserInfo returns Unit, so the elvis branch runs only when the seat has no user,
            // and only those seats go through setLock.
            item.user?.let { setUserInfo(it) } ?: let {
                if (item.isBoss) {
                    setBossMicInfo()
                }else{
                    setEmptyInfo()
                }
                setLock()
            }
        }
    }

    fun setUserInfo(user: User){
        itemView.run {
            // The user's own mute flag, checked after the avatar loads, sets the final visibility
            // of ivCloseVoice.
            closeMicVoice()
            //设置表情包
            setEmoji()
            ivAvatar.toVisible()
            ivAvatar.loadImage(user.picture, drawable(R.drawable.icon_app_def), null, true, width = 50.dp, height = 50.dp)
            if (user.isMicCloseVoice == true) ivCloseVoice.toVisible() else ivCloseVoice.toGone()
            //设置用户信息
            tvName.text = user.nickName
            //热度
            updateMicHeart(user.heat?:0L)
            // For the current user, fall back to the head effect when no frame is set
            val findFrame =  if (getUserId() == user.userId) {
                if (user.headFrame.isNullOrEmpty()) {
                    val effect = user.getFindUserEffect(UserEffectType.Head.role)
                    effect?.gif
                } else {
                    user.headFrame
                }
            } else {
                user.headFrame
            }
            // A null or empty frame URL hides the frame, so a reused holder never keeps the
            // previous occupant's frame.
            if (findFrame.isNullOrEmpty()){
                ivFrame.toGone()
            }else{
                val options = FitXYTransformation()
                // optionalTransform applies FitXY scaling only when the frame decodes as an
                // animated WebP; other formats load without it, with a placeholder shown while
                // loading.
                Glide.with(ivFrame)
                    .load(findFrame)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(options))
                    .into(ivFrame)
                ivFrame.toVisible()
            }
        }
    }

    fun closeMicVoice() {
        itemView.run {
                // This reads the seat's flag, not the user's.
                if (item.isCloseVoice)ivCloseVoice.toVisible() else ivCloseVoice.toGone()
        }
    }

    fun setBossMicInfo() {
        itemView.run {
            // Avatar, frame and mute icon are hidden because this holder may last have shown an
            // occupied seat.
            ivAvatar.toGone()
            ivFrame.toGone()
            ivCloseVoice.toGone()
            tvName.text = "老板位"
            tvWater.text = "0"
            tvName.setTextColor(color(R.color.room_voice_boss_color))
            openSpeakStatus(false)
        }
    }

    fun setEmptyInfo() {
        itemView.run {
            ivAvatar.toGone()
            ivFrame.toGone()
            ivCloseVoice.toGone()
            // The label ends with the row's adapter position, so the row at position 2 ends in 2.
            tvName.text = "麦序$adapterPosition"
            tvWater.text = "0"
            openSpeakStatus(false)
        }
    }

    fun setLock() {
        itemView.run {
            // Both branches hide the avatar; only the ivDef icon differs: lock when locked,
            // otherwise the boss icon or the add icon.
            if (item.isLocked){
                ivAvatar.toGone()
                ivDef.setImageDrawable(drawable(R.drawable.icon_user_mic_lock))
            } else {
                ivAvatar.toGone()
                if (item.isBoss){
                    ivDef.setImageResource(R.drawable.icon_room_boss_mic)
                }else{
                    ivDef.setImageDrawable(drawable(R.drawable.icon_user_mic_add))
                }
            }
        }
    }

    fun updateMicHeart(heat: Long){
        itemView.tvWater.text = NumString.convertInt2(heat)
    }

    fun openSpeakStatus(isTalking: Boolean) {
        itemView.run {
            if (isTalking){
                // The isShowing guard makes repeated calls with the same state do nothing, and
                // talking also hides the mute icon.
                if (!item.isShowing) {
                    item.isShowing = true
                    speakerView.toVisible()
                    ivCloseVoice.toGone()
                }
            }else{
                if (item.isShowing) {
                    item.isShowing = false
                    speakerView.toGone()
                }
            }
        }
    }

    fun setEmoji() {
       // A null emoji adds nothing and leaves any emoji already in emojiView in place.
       item.emoji?.let {
           itemView.emojiView.addEmoji(it)
       }
    }
}
