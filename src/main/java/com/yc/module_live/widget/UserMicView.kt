/*
 * Renders one seat in a live room's mic row, showing either an occupant's avatar, head frame, name
 * and heat value, or a placeholder for an empty, locked or boss seat. The seat order must be
 * stored through setOnItemClickListener before setEmptyInfo or setUnLock run, because both choose
 * the placeholder from micOrder. The isShowing flag makes openSpeakStatus act only when the
 * talking state changes. A tap on the head area passes the current user, lock flag and order to
 * the listener.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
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
import kotlinx.android.synthetic.main.module_room_layout_user_mic.view.*

class UserMicView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    // True while the speaker animation is visible; openSpeakStatus starts or stops the animation
    // only when this flag changes.
    private var isShowing = false
    // Null means the seat is empty or is the boss seat; setUserInfo sets it, and setEmptyInfo and
    // setBossMicInfo clear it.
    var user: User? = null
    var isLocked = false
    // Defaults to 0, which setEmptyInfo treats as the host seat.
    var micOrder = 0
    private var onItemClickListener: UserMicItemListener? = null

    init {
        initView()
    }

    private fun initView() {
        inflate(mContext, R.layout.module_room_layout_user_mic, this)

        // The values are read at tap time, so the listener gets the latest state; without a
        // registered listener a tap does nothing.
        llHead.setOnClickListener {
            onItemClickListener?.onItemClick(user, isLocked, micOrder)
        }
    }

    fun closeMicVoice() {
        ivCloseVoice.toVisible()
    }

    fun isVideoShow(isShow: Boolean) {
        if (isShow) {
            tvVideoShow.toVisible()
        } else {
            tvVideoShow.toGone()
        }
    }

    fun openMicVoice() {
        ivCloseVoice.toGone()
    }

    // For calls with true, true, false, the animation starts once and stops once. Starting hides
    // the mute icon, but stopping does not show it again.
    fun openSpeakStatus(isTalking: Boolean) {
        if (isTalking) {
            if (!isShowing) {
                isShowing = true
                speakerView.startWebAnim()
                speakerView.toVisible()
                ivCloseVoice.toGone()
            }
        } else {
            if (isShowing) {
                isShowing = false
                speakerView.stopWebAnim()
                speakerView.toGone()
            }
        }
    }

    // Clears the user but leaves micOrder and isLocked as they are.
    fun setBossMicInfo() {
        user = null
        ivAvatar.toGone()
        ivFrame.toGone()
        ivCloseVoice.toGone()
        ivDef.setImageResource(R.drawable.icon_room_boss_mic)
        tvName.text = "老板位"
        tvWater.text = "0"
        tvName.setTextColor(color(R.color.room_voice_boss_color))
        openSpeakStatus(false)
    }

    // Orders 0 to 7 map to numbered placeholder images; any other value leaves ivDef unchanged.
    fun setDefBg(micOrder: Int) {
        when (micOrder) {
            0 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_0)
            }
            1 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_one)
            }
            2 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_two)
            }
            3 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_three)
            }
            4 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_four)
            }
            5 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_five)
            }
            6 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_six)
            }
            7 -> {
                ivDef.setImageResource(R.drawable.icon_room_mic_seven)
            }
        }
    }

    fun setEmoji(emoji: Emoji) {
        emojiView.addEmoji(emoji)
    }

    // With micOrder 3 this shows "虚位以待" and icon_room_mic_three. It does not reset isLocked.
    fun setEmptyInfo() {
        user = null
        ivAvatar.toGone()
        ivFrame.toGone()
        tvVideoShow.toGone()
        ivCloseVoice.toGone()
        //默认显示
        if (micOrder == 0){
            tvName.text = "主持麦"
        }else{
            tvName.text = "虚位以待"
        }
        setDefBg(micOrder)
        tvWater.text = "0"
        openSpeakStatus(false)
    }

    // Only the avatar and the placeholder image change; the name, frame and heat keep their
    // current values.
    fun setLock() {
        isLocked = true
        ivAvatar.toGone()
        ivDef.setImageDrawable(drawable(R.drawable.icon_room_mic_lock))
    }

    // The order stored here is used by setEmptyInfo, setUnLock and the click callback.
    fun setOnItemClickListener(micOrder: Int, onItemClickListener: UserMicItemListener) {
        this.micOrder = micOrder
        this.onItemClickListener = onItemClickListener
    }

    // Restores the numbered placeholder for the stored micOrder.
    fun setUnLock() {
        isLocked = false
        ivAvatar.toGone()
        setDefBg(micOrder)
    }

    fun setUserInfo(user: User) {
        this.user = user
        ivAvatar.toVisible()
        ivAvatar.loadImage(
            user.picture,
            drawable(R.drawable.icon_app_def), circle = true, width = getDp(50), height = getDp(50)
        )
        // Only an explicit true shows the mute icon; null or false hides it.
        if (user.isMicCloseVoice == true) {
            ivCloseVoice.toVisible()
        } else {
            ivCloseVoice.toGone()
        }
        tvName.text = user.nickName
        //更新热度值
        updateMicHeart(user.heat ?: 0L)
        //自己的头像框为空时，需要去找特效的地址来赋值
        var headFrame: String?
        val myUserId = getUserId()
        // For the logged-in user, an empty headFrame falls back to the gif of their Head effect,
        // or "" if there is none. Other users' headFrame is used as it is.
        if (user.userId != null && myUserId == user.userId) {
            headFrame = if (!user.headFrame.isNullOrEmpty()) {
                user.headFrame
            } else {
                val userEffect = user.getFindUserEffect(UserEffectType.Head.role)
                userEffect?.gif ?: ""
            }
        } else {
            headFrame = user.headFrame
        }
        // A null or empty frame hides ivFrame and skips loading.
        if (headFrame.isNullOrEmpty()) {
            ivFrame.toGone()
        } else {
            val fitXYTransformation = FitXYTransformation()
            // optionalTransform applies the fit-XY transformation only when the loaded resource is
            // an animated WebP.
            Glide.with(ivFrame).load(headFrame)
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(fitXYTransformation)
                )
                .into(ivFrame)
            ivFrame.toVisible()
        }
        // A null isShowMic counts as false and hides the video badge.
        isVideoShow(user.isShowMic == true)
        // Only sets the animation resource; openSpeakStatus(true) starts it.
        speakerView.setWebpAnim(R.drawable.bob)
    }

    // Uses the same labels as setEmptyInfo, but uses the order passed in without storing it.
    fun setUserName(micOrder: Int) {
        if (micOrder == 0) {
            tvName.text = "主持麦"
        } else {
            tvName.text = "虚位以待"
        }
        setDefBg(micOrder)
    }

    // The heat value is formatted by NumString.convertInt2 before it is shown.
    fun updateMicHeart(heat: Long) {
        tvWater.text =  NumString.convertInt2(heat)
    }


}
