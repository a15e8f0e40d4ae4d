/*
 * Shows one host mic seat in a live room: avatar with optional head frame, name, heat count, mute
 * icon and speaking animation. Callers switch the seat between empty, locked, unlocked and
 * occupied by calling setEmptyInfo, setLock, setUnLock and setUserInfo, which mostly toggle views
 * and images. A tap on the head area reports user, isLocked and micOrder to the listener from
 * setOnItemClickListener; nothing is reported until that call has been made. isShowing keeps the
 * speaking animation from being started or stopped twice.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.baselibrary.widget.image.PhotoView
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.widget.EmojiWebpView
import com.yc.module_live.R
import com.yc.module_live.listener.UserMicItemListener
import kotlinx.android.synthetic.main.module_room_layout_user_mic_nine_top.view.*
import kotlin.jvm.JvmOverloads

class UserMicNineTopView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {
    /**
     * True while the speaking animation is visible; openSpeakStatus checks it so that repeated
     * calls with the same value do nothing.
     */
    private var isShowing = false
    var isLocked = false
    private var onItemClickListener: UserMicItemListener? = null
    var user: User? = null
    var micOrder: Int = 0
    init {
        initView()
    }

    private fun initView() {
        inflate(mContext, R.layout.module_room_layout_user_mic_nine_top, this)
        llHead.setOnClickListener {
            // user is null after setEmptyInfo, so the listener must accept a null user.
            onItemClickListener?.onItemClick(user, isLocked, micOrder)
        }
    }

    fun closeMicVoice() {
        ivCloseVoice.toVisible()
    }
    fun openMicVoice() {
        ivCloseVoice.toGone()
    }
    fun openSpeakStatus(isTalking: Boolean) {
        if (isTalking) {
            // Returning here avoids restarting the animation each time a talking update repeats.
            if (isShowing) return
            isShowing = true
            speakerView.startWebAnim()
            speakerView.toVisible()
            ivCloseVoice.toGone()
        } else {
            if (!isShowing) return
            isShowing = false
            speakerView.stopWebAnim()
            speakerView.toGone()
        }
    }

    fun setEmoji(emoji: Emoji) {
        emojiView.addEmoji(emoji)
    }

    fun setEmptyInfo() {
        // isLocked is left as it was, so an emptied seat still reports its last lock state on a
        // tap.
        user = null
        ivAvatar.toGone()
        ivFrame.toGone()
        ivCloseVoice.toGone()
        tvName.text = "主持麦"
        tvWater.text = "0"
        // This only stops and hides the animation if it was showing.
        openSpeakStatus(false)
    }

    fun setLock() {
        isLocked = true
        ivAvatar.toGone()
        // user is not cleared here, so a tap on a locked seat can still report the last user.
        ivDef.setImageDrawable(drawable(R.drawable.icon_room_mic_lock))
    }

    fun setOnItemClickListener(micOrder: Int, onItemClickListener: UserMicItemListener) {
        this.micOrder = micOrder
        this.onItemClickListener = onItemClickListener
    }

    fun setUnLock() {
        isLocked = false
        ivAvatar.toGone()
        ivDef.setImageDrawable(drawable(R.drawable.icon_room_mic_0))
    }

    fun setUserInfo(user: User) {
        this.user = user
        ivAvatar.loadImage(
            url = user.picture, error = drawable(R.drawable.icon_app_def),
            circle = true,
            width = getDp(50), height = getDp(50)
        )
        if(user.isMicCloseVoice == true){// 本麦用户禁麦 true
            ivCloseVoice.toVisible()
        }else{
            ivCloseVoice.toGone()
        }
        ivAvatar.toVisible()
        tvName.text = user.nickName
        updateMicHeart(user.heat ?: 0)
        val userId = getUserId()
        // Only for the signed-in user does an empty headFrame fall back to the gif of the Head
        // user effect; other users get only headFrame.
        val headFrame = if (userId == user.userId) {
            if(user.headFrame.isNullOrEmpty()){
                // 没有头像框时从用户特效中取
                val effect = user.getFindUserEffect(UserEffectType.Head.role)
                if(null != effect){
                    effect.gif
                }else{
                    null
                }
            }else{
                user.headFrame
            }
        } else {
            user.headFrame
        }
        if (!headFrame.isNullOrEmpty()) {
            val transformation = FitXYTransformation()
            Glide.with(ivFrame)
                .load(headFrame)
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation))
                .into(ivFrame)
            ivFrame.toVisible()
        } else {
            ivFrame.toGone()
        }
        // The animation resource is set on each call, but playback starts only through
        // openSpeakStatus(true).
        speakerView.setWebpAnim(R.drawable.bob)
    }

    fun updateMicHeart(heat: Long) {
        tvWater.text = NumString.convertInt2(heat)
    }
}
