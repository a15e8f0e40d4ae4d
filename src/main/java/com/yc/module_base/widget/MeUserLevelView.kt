/*
 * Builds a row of user badges in flowLayout from a stored User. setUserInfo stores the user and
 * the avatar flag, then calls setLabels. setLabels clears flowLayout and re-adds child views in a
 * fixed order: avatar, level name, VIP, star level, role, then nameplates. Because the container
 * is emptied first, repeated calls do not stack duplicate badges.
 */
package com.yc.module_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.yc.module_base.R
import com.yc.module_base.model.User
import com.yc.module_base.model.UserRole
import kotlinx.android.synthetic.main.module_base_chat_user_info_view.view.*

/**
 *
 * Description: 房间用户级联列表信息
 *
 */
@SuppressLint("ViewConstructor")
class MeUserLevelView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(mContext, attrs, defStyleAttr) {

    // Null until setUserInfo runs. setLabels then falls back to defaults, so calling it on its own
    // still adds the level-name badge with grade 1.
    private var user: User? = null
    private var isShowAvatar: Boolean? = true

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_chat_user_info_view, this)
    }

    fun setLabels() {
        flowLayout.removeAllViews()
        // The avatar is shown only when the flag is true; a null flag skips it just as false does.
        if (isShowAvatar == true) {
            val avatarView = LiveUserAvatarView(context)
            user?.let {
                avatarView.setUserLevel(it)
            }
            flowLayout.addView(avatarView)
        }
        val levelNameView = LiveUserLevelNameView(context)
        val grade = user?.grade ?: 1
        levelNameView.setUserLevel(grade)
        flowLayout.addView(levelNameView)
        // The VIP and star badges appear only for positive levels. A missing user or a missing
        // level counts as 0 and adds nothing.
        if ((user?.vipLevel ?: 0) > 0) {
            val vipView = LiveUseVipView(context)
            vipView.setUserLevel(user?.vipLevel ?: 0)
            flowLayout.addView(vipView)
        }
        if ((user?.starLevel ?: 0) > 0) {
            val vipView = AnchorLevelView(context)
            vipView.setUserLevel(user?.starLevel ?: 0)
            flowLayout.addView(vipView)
        }
        // The role badge is added only when userStatus equals the SuperAdmin or SALE role value.
        if (user?.userStatus == UserRole.SuperAdmin.role || user?.userStatus == UserRole.SALE.role) {
            val view = LiveUseOfficeView(context)
            view.setUserLevel(user?.userStatus ?: 0)
            flowLayout.addView(view)
        }
        val effects = user?.nameplates
        for (i in 0 until (effects?.size ?: 0)) {
            val userEffectView = MeUserNameplateView(context)
            // A null entry still gets a nameplate view, just with no image set, so the number of
            // views added always equals the list size.
            effects?.get(i)?.let {
                userEffectView.setUserEffect(it)
            }
            flowLayout.addView(userEffectView)
        }
    }

    fun setUserInfo(user: User, isShowAvatar:Boolean? = true) {
        this.user = user
        this.isShowAvatar = isShowAvatar
        setLabels()
    }

}
