/*
 * Shows a bottom-sheet profile card for a live-room user and keeps it in step with the server.
 * onCreate wires the click handlers and then, through setUserInfo, calls loadUserInfo.
 * loadUserInfo fetches the card details and the follow state in parallel, copies them onto the
 * shared user object and calls iniUserData, which renders every view from that object. followUser
 * sends a follow or unfollow request and flips user.followed only when it succeeds. Actions such
 * as mentioning, gifting, private chat and admin menus go to an optional OnUserCardListener.
 */
package com.yc.module_base.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.models.Zip2
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.R
import com.yc.module_base.api.CommonService
import com.yc.module_base.ext.userId
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.android.synthetic.main.module_base_live_user_card_dialog.view.*
import kotlinx.coroutines.async

@SuppressLint("ViewConstructor")
class LiveUserCardDialog(
    private val mContext: Context,
    val user: User,
    private val fromType: Int = 0,
    private val room: Room?,
    private val headClick: () -> Unit
) : BottomPopupView(mContext), MainScopeDelegate {
    /**
     * Stays null until setOnUserCardListener is called. Every callback uses a safe call, so with
     * no listener those buttons do nothing.
     */
    private var onUserCardListener: OnUserCardListener? = null
    /**
     * Set only in iniUserData, which runs after a successful load. Until then, handlers that read
     * it skip their callback but still dismiss.
     */
    private var userInfo: User? = null

    override fun getImplLayoutId() = R.layout.module_base_live_user_card_dialog
    /**
     * Created on first use with no locking, so the first access must not race across threads.
     */
    private val retrofit: CommonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    fun iniUserData() {
        userInfo = user
        ivHead.loadImage(user.picture, drawable(R.drawable.icon_app_def), circle = true, width = 64.getDp(),height = 64.getDp())
        tvName.text = user.nickName?.let { StringKit.replaceBlank(it) }
        // 没有靓号时显示普通ID
        if (user.prettyId == null || user.userId == user.prettyId || user.prettyId == 0L) {
            tvId.toVisible()
            prettyView.toGone()
            tvId.text = "ID: ${user.userId}"
        } else {
            tvId.toGone()
            prettyView.toVisible()
            prettyView.setPrettyId(user.prettyId ?: 0L)
        }
        userView.setUserInfo(user, false)
        // Null counts become 0 before NumString.convertIntLive formats them.
        tvFollowCount.setTopText(NumString.convertIntLive((user.followNum?:0).toLong()))
        tvFansCount.setTopText(NumString.convertIntLive((user.fanNum?:0).toLong()))
        tvSendCount.setTopText(NumString.convertIntLive(user.sendTotalCoin?:0))
        tvReceiveCount.setTopText(NumString.convertIntLive(user.getTotalOtayonii?:0))
        userGender.setUserGender(user.gender, user.age)
        if (user.headFrame.isNullOrEmpty()) {
            ivFrame.toGone()
        } else {
            ivFrame.toVisible()
            val fitXYTransformation = FitXYTransformation()
            // The frame may be an animated WebP, so optionalTransform applies the FitXY scaling to
            // WebpDrawable frames as well as to static images.
            Glide.with(ivFrame)
                .load(user.headFrame)
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(fitXYTransformation))
                .into(ivFrame)

        }
        ivCopy.setOnClickListener {
            // Copies prettyId unless it is null or 0. Unlike the display check above, a prettyId
            // equal to userId copies that same number.
            val copyId = if (user.prettyId == null || user.prettyId == 0L) user.userId else user.prettyId
            if (ComponentUtil.copyStr(context, copyId.toString()))
                "复制成功".toast()
        }
        // A followed user can always be unfollowed. A user who is not followed gets a follow
        // handler only when it is not the viewer's own card, so nobody can follow themselves.
        if (user.followed == true) {
            ivFollow.setImageResource(R.drawable.icon_room_user_followed)
            llFollow.setOnClickListener {
                followUser()
            }
        } else {
            ivFollow.setImageResource(R.drawable.icon_room_user_follow)
            if (user.userId == userId) {
                llFollow.setOnClickListener(null)
            } else {
                llFollow.setOnClickListener {
                    followUser()
                }
            }
        }
        // The "more" controls are hidden on the viewer's own card, and the ivMore handler in
        // onCreate repeats the same check.
        if (user.userId == userId) {
            ivMore.toGone()
            tvMore.toGone()
        } else {
            ivMore.toVisible()
            tvMore.toVisible()
        }
    }

    fun followUser() {
        requestMix({
            // Action 2 unfollows and 1 follows, chosen from user.followed when the call is made.
            // The flag flips only on success, so a second tap before the response sends the same
            // action again.
            retrofit.followOrUnFollow(PostFollowBody(user.userId ?:0L, if (user.followed == true) 2 else 1))
        }) {
            success {
                if (user.followed == true) {
                    user.followed = false
                    ivFollow.setImageResource(R.drawable.icon_room_user_follow)
                } else {
                    user.followed = true
                    ivFollow.setImageResource(R.drawable.icon_room_user_followed)
                }
            }
        }

    }

    fun loadUserInfo() {
        requestMix({
            // Both requests start at once, and Zip2 pairs their results after both awaits finish.
            val userCardInfo = async {
                retrofit.getUserCardInfo(PostUserCardBody(user.userId ?: 0L))
            }
            val isFollow = async {
                retrofit.isFollow(PostIsFollowBody(user.userId ?: 0L))
            }
            Zip2(userCardInfo.await(), isFollow.await())
        }) {
            success {
                // Card fields are copied only when the card data is present. followed is assigned
                // either way, so missing follow data sets it to null, which renders as not
                // followed.
                it?.one?.data?.let {
                    user.nickName = it.nickName
                    user.age = it.age
                    user.gender = it.gender
                    user.headFrame = it.headFrame
                    user.grade = it.grade
                    user.vipLevel = it.vipLevel
                    user.prettyId = it.prettyId
                    user.starLevel = it.starLevel
                    user.fanNum = it.fanNum
                    user.followNum = it.followNum
                    user.sendTotalCoin = it.sendTotalCoin
                    user.getTotalOtayonii = it.getTotalOtayonii
                }
                user.followed = it?.two?.data?.state
                // Re-renders from the updated user and sets userInfo, which enables the mention
                // and gift callbacks.
                iniUserData()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        ivHead.setOnClickListener {
            headClick.invoke()
        }
        llFollow.setOnClickListener {
            if (userInfo?.followed == true) {
            }
        }
        tvAtUser.setOnClickListener {
            userInfo?.let {
                onUserCardListener?.atUser(it)
            }
            // Dismisses even when userInfo is still null and no callback was sent.
            dismiss()
        }
        tvPrivate.setOnClickListener {
            if (user.userId != userId) {
                onUserCardListener?.privateChat(user)
            }
        }
        tvSendGift.setOnClickListener {
            userInfo?.let {
                onUserCardListener?.sendGift(it)
            }
            dismiss()

        }
        tvReport.setOnClickListener {
            "举报成功".toast()
            dismiss()
        }
        ivMore.setOnClickListener {
            if (user.userId != userId) {
                onUserCardListener?.showAdminSuper(user)
            }
        }
        // A long press opens the admin menu only when the card is not the viewer's own and the
        // viewer's room role counts as manager. It returns true either way, which consumes the
        // event.
        ivHead.setOnLongClickListener {
            if (userInfo?.userId != userId && isManager(room?.roomRole)) {
                userInfo?.let {
                    onUserCardListener?.showAdminSuper(it)
                }
                dismiss()
            }
            true
        }
        // Starts the load after the handlers are wired. The views stay empty until the request
        // succeeds.
        setUserInfo()
    }

    fun setUserInfo() {
        loadUserInfo()
    }

    /**
     * Implemented by the host screen. The card calls these from its buttons and passes the card's
     * user.
     */
    interface OnUserCardListener {
        fun follow(userId: Long)
        fun atUser(user: User)
        fun sendGift(user: User)
        fun privateChat(user: User)
        fun showAdminSuper(user: User)
    }


    fun setOnUserCardListener(listener: OnUserCardListener) {
        this.onUserCardListener = listener
    }
}
