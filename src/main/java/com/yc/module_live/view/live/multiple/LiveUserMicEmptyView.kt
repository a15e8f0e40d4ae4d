/*
 * A seat view in a multi-user voice room that shows either an empty seat or a user's round avatar
 * and nickname. Callers pick the state with setEmptyInfo or setUserInfo. openSpeakStatus shows or
 * hides the speaking indicator, and isShowing remembers its current state.
 */
package com.yc.module_live.view.live.multiple

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.ext.userId
import com.yc.module_base.model.User
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_layout_live_user_empty_mic.view.*

@SuppressLint("SetTextI18n")
class LiveUserMicEmptyView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    // Seat index kept for callers; nothing in this class reads it.
    var micOrder: Int = 0

    var user: User? = null

    // Only stored; this class never changes the layout based on it.
    var isLocked = false

    // Tracks whether speakerView is shown, so openSpeakStatus only touches the view when the state
    // really changes.
    private var isShowing = false


    init {
        initView()
    }

    private fun initView() {
        // Inflates into this view; the synthetic references used below only resolve after this
        // runs.
        View.inflate(mContext, R.layout.module_room_layout_live_user_empty_mic, this)
    }

    // Repeated calls with the same value do nothing: true twice shows the indicator once, and
    // false hides it only if it was shown.
    fun openSpeakStatus(isTalking: Boolean) {
        if (isTalking) {
            if (!isShowing) {
                isShowing = true
                speakerView.toVisible()
            }
        } else {
            if (isShowing) {
                isShowing = false
                speakerView.toGone()
            }
        }
    }

    // Clears user so later reads see an empty seat, and forces the speaking indicator off.
    fun setEmptyInfo() {
        user = null
        ivAvatar.toGone()
        tvName.text = "虚位以待"
        openSpeakStatus(false)
        ivClose.toGone()
    }

    // anchorId is compared with the logged-in userId to decide whether the close button appears.
    fun setUserInfo(user: User, anchorId: Long) {
        this.user = user
        ivAvatar.toVisible()
        ivAvatar.loadImage(
            user.picture,
            placeholder = R.drawable.icon_room_voice.drawable(),
            circle = true,
            width = 40.dp,
            height = 40.dp
        )
        tvName.text = user.nickName
        // The close button is shown to the anchor and to the user sitting on this seat
        if (anchorId != userId && userId != user.userId) {
            ivClose.toGone()
        } else {
            ivClose.toVisible()
        }
    }

}
