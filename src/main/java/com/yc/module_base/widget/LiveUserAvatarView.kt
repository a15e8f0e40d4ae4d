/*
 * A compound view that loads a user's picture as a circular 20dp avatar, with icon_app_def passed
 * as the default drawable.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.R
import com.yc.module_base.model.User

// 直播间用户头像
class LiveUserAvatarView : RelativeLayout {
    private lateinit var mContext: Context

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_user_avatar, this)
    }

    /**
     * Only user.picture is read from the User passed in.
     */
    fun setUserLevel(user: User){
        // 20.dp converts 20 dp to pixels for the requested width and height.
        findViewById<ImageView>(R.id.ivAvatar).loadImage(user.picture,drawable(R.drawable.icon_app_def),width = 20.dp,height = 20.dp,circle = true)
    }
}
