/*
 * Builds a row of badges inside flowLayout from one User. setUserInfo stores the user and the
 * avatar flag, then calls setLabels. setLabels clears the row and re-adds badge views in a fixed
 * order: avatar, level, VIP, staff role, pretty id, then one view per nameplate effect. Since it
 * reads only the stored fields, calling it again rebuilds the row from the last user.
 */
package com.yc.module_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.yc.module_base.R
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.UserRole
import kotlinx.android.synthetic.main.module_base_chat_user_info_view.view.*

@SuppressLint("ViewConstructor")
class RoomChatUserInfoView @JvmOverloads constructor(
    private val mContext: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attributeSet, defStyleAttr) {
    private var user : User? = null
    // Nullable; only true adds the avatar, so null acts like false.
    private var isShowAvatar : Boolean? = true

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_chat_user_info_view, this)
    }

    // Before any setUserInfo call, user is null, so the row gets an avatar view with no level set
    // and a level view with grade 1.
    fun setLabels() {
        this.flowLayout?.removeAllViews()

        if(isShowAvatar==true){
            val avatarView = LiveUserAvatarView(this.context)
            user?.let { avatarView.setUserLevel(it) }
            this.flowLayout?.addView(avatarView)
        }

        val userLevelView = LiveUserLevelNameView(this.context)
        val grade = (user?.grade) ?: 1
        userLevelView.setUserLevel(grade)
        this.flowLayout?.addView(userLevelView)

        val vipLevel : Int = user?.vipLevel ?: 0
        // The check is strictly above 5: vipLevel 5 adds nothing, while 6 adds the VIP badge.
        if(vipLevel > 5) {
            val vipView = LiveUseVipView(this.context)
            vipView.setUserLevel((user?.vipLevel) ?: 0)
            this.flowLayout?.addView(vipView)
        }

        val isLevel = (user?.userStatus==UserRole.SuperAdmin.role) || (user?.userStatus==UserRole.SALE.role)
        if(isLevel){
            val officeView = LiveUseOfficeView(this.context)
            officeView.setUserLevel(user?.userStatus ?: 0)
            this.flowLayout?.addView(officeView)
        }

        // The badge shows only when the pretty id differs from the user id and is positive. For
        // example, userId 1001 with prettyId 1001, or a prettyId of null or 0, adds no badge.
        if(user?.userId != user?.prettyId){
            if((user?.prettyId ?: 0L)>0){
                val prettyView = LiveUsePrettyView(this.context)
                prettyView.setPrettyId(user?.prettyId ?: 0L)
                this.flowLayout?.addView(prettyView)
            }
        }

        val userNameplate = user?.getFindUserNameplate(UserEffectType.Nameplate.role)
        val count = userNameplate?.size ?:0
        for( i in 0 until count){
            val userNameplateView = LiveUserNameplateView(this.context)
            userNameplate?.get(i)?.let { userNameplateView.setUserEffect(it) }
            this.flowLayout?.addView(userNameplateView)
        }
    }

    fun setUserInfo(user: User, isShowAvatar: Boolean? = true){
        this.user = user
        this.isShowAvatar = isShowAvatar
        setLabels()
    }

}
