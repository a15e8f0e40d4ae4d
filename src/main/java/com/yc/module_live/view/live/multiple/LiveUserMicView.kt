/*
 * A voice-room seat view like the empty-seat variant, but with an animated speaking indicator, an
 * optional head frame drawn over the avatar, and taps forwarded to a LiveUserMicItemListener. Both
 * click handlers read user at tap time, so the head tap reports null on an empty seat. The close
 * tap is ignored while user is null. openSpeakStatus starts and stops the indicator animation
 * together with its visibility, and isShowing skips repeated calls.
 */
package com.yc.module_live.view.live.multiple

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.ext.userId
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_live.R
import com.yc.module_live.listener.LiveUserMicItemListener
import kotlinx.android.synthetic.main.module_room_layout_live_user_mic.view.*

@SuppressLint("SetTextI18n")
class LiveUserMicView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    var user: User? = null

    private var isShowing = false

    // Set through setOnItemClickListener; until then, taps are dropped by the safe calls.
    private var onItemClickListener: LiveUserMicItemListener? = null

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_room_layout_live_user_mic, this)
        // Passes the current user, which is null after setEmptyInfo.
        llHead.setOnClickListener {
            onItemClickListener?.onItemClick(user)
        }
        ivClose.setOnClickListener {
            // Copied to a local so the null check smart-casts, since the property is a mutable
            // var.
            val user = user
            if (user != null) {
                onItemClickListener?.closeVoice(user)
            }
        }
    }

    fun setOnItemClickListener(onItemClickListener: LiveUserMicItemListener) {
        this.onItemClickListener = onItemClickListener
    }

    // The isShowing guard keeps a repeated true from restarting the animation.
    fun openSpeakStatus(isTalking: Boolean) {
        if (isTalking) {
            if (!isShowing) {
                isShowing = true
                speakerView.startWebAnim()
                speakerView.toVisible()
            }
        } else {
            if (isShowing) {
                isShowing = false
                speakerView.stopWebAnim()
                speakerView.toGone()
            }
        }
    }

    fun setEmptyInfo() {
        user = null
        ivAvatar.toGone()
        // The frame must be hidden here because setUserInfo only hides it when the new user has no
        // frame.
        ivFrame.toGone()
        tvName.text = "虚位以待"
        openSpeakStatus(false)
        ivClose.toGone()
    }

    fun setUserInfo(user: User, anchorId: Long) {
        this.user = user
        ivAvatar.toVisible()
        ivAvatar.loadImage(
            user.picture,
            placeholder = R.drawable.icon_app_def.drawable(),
            circle = true,
            width = 40.dp,
            height = 40.dp
        )
        tvName.text = user.nickName
        // For the current user, fall back to the equipped head effect when no frame is set
        val headFrame = if (userId == user.userId) {
            if (user.headFrame.isNullOrEmpty()) {
                user.getFindUserEffect(UserEffectType.Head.role)?.gif
            } else {
                user.headFrame
            }
        } else {
            user.headFrame
        }
        if (headFrame.isNullOrEmpty()) {
            ivFrame.toGone()
        } else {
            // optionalTransform applies the FitXY transformation only to animated WebP results;
            // other image types load without it.
            Glide.with(ivFrame).load(headFrame)
                .placeholder(R.drawable.icon_empty_image.drawable())
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(FitXYTransformation()))
                .into(ivFrame)
            ivFrame.toVisible()
        }
        // The close button is shown to the anchor and to the user sitting on this seat
        if (anchorId != userId && userId != user.userId) {
            ivClose.toGone()
        } else {
            ivClose.toVisible()
        }
        // Sets the animation resource on every bind; playback starts only through
        // openSpeakStatus(true).
        speakerView.setWebpAnim(R.drawable.bo2)
    }

}
