/*
 * Builds the profile header on the "me" screen. It inflates a fixed layout, wires its tap targets
 * to open other screens, and fills the header from the cached session user. The host fills the
 * rest through its public methods: updateUserInfo refills from the session, updateUserCoin sets
 * the balance, and initBanner supplies banner entries. Every profile value comes from
 * LiveSession.user at the moment of the call.
 */
package com.cydatia.module_me.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.cydatia.module_me.R
import com.cydatia.module_me.view.friend.fans.FansListActivity
import com.cydatia.module_me.view.friend.follow.FollowListActivity
import com.cydatia.module_me.view.roommanage.RoomManageActivity
import com.cydatia.module_me.view.setting.SettingActivity
import com.cydatia.module_me.view.certifiedanchor.CertifiedMainActivity
import com.cydatia.module_me.view.useredit.UserEditActivity
import com.cydatia.module_me.view.userrank.UserRankActivity
import com.cydatia.module_me.view.wallet.WalletActivity
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Banner
import kotlinx.android.synthetic.main.module_me_layout_user_info.view.*

class UserInfoView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(mContext, attrs, defStyleAttr) {
    // Computed once at construction as device width minus 24dp; initBanner derives the banner
    // height from it.
    private val bannerWidth = deviceWidth - getDp(24)
    init {
        // Inflation must run first, because initData writes to the synthetic child views and those
        // only resolve once the layout is attached.
        initView()
        initData()
    }

    private fun initData() {
        // A null session user skips the whole block, so a later refresh leaves the previous values
        // on screen instead of clearing them.
        LiveSession.user?.let {user->
            ivUserAvatar.loadImage(user.picture,R.drawable.icon_app_def.drawable(),circle = true,width = getDp(81),height = getDp(81))
            // Whitespace is stripped by StringKit before display; a null nickname sets null text.
            tvName.text = user.nickName?.let { it->    StringKit.replaceBlank(it)  };
            // a pretty id is shown only when it differs from the user id and is neither missing nor 0
            if (user.userId != user.prettyId && (user.prettyId ?: 0L) != 0L)
            {
                tvId.toGone()
                prettyView.toVisible()
                // The condition above already proves prettyId is non-null and non-zero, so the 0L
                // fallback only satisfies the type.
                prettyView.setPrettyId(user.prettyId ?: 0L)
            }else{
                tvId.toVisible()
                prettyView.toGone()
                tvId.text = user.userId.toString()
            }
            userLevelView.setUserInfo(user, false)
            tvUserLevel.text = "LV.${user.grade}"
            // A roomId of 0 hides the room management entry; any other value shows it.
            if (user.roomId == 0L){
                roomManage.toGone()
            }else{
                roomManage.toVisible()
            }
            // Null counts are shown as 0, and both counts go through NumString's compact
            // formatting.
            tvFollow.text = NumString.convertIntLive(user.followNum?.toLong() ?: 0L)
            tvFans.text = NumString.convertIntLive(user.fanNum?.toLong() ?: 0L)
            if(!user.headFrame.isNullOrEmpty()){
                ivFrame.toVisible()
                // The frame may be an animated WebP; optionalTransform stretches each decoded WebP
                // frame with FitXY, and other image types load untransformed.
                Glide.with(ivFrame)
                    .load(user.headFrame)
                    .placeholder(R.drawable.icon_empty_image.drawable())
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(FitXYTransformation())
                    )
                    .into(ivFrame)
            } else{
                ivFrame.toGone()
            }
            // Text is assigned even when null or empty, and the view is then hidden in that case.
            tvSignInfo.text = user.signatures
            if (user.signatures.isNullOrEmpty()) {
                tvSignInfo.toGone()
            } else {
                tvSignInfo.toVisible()
            }
            userCopy.setOnClickListener {
                // Repeats the display condition so the copied id is the same one the header shows,
                // pretty id or plain user id.
                val shownId = if (user.userId != user.prettyId && (user.prettyId ?: 0L) != 0L) user.prettyId else user.userId
                // The toast appears only when copyStr reports success.
                if (ComponentUtil.copyStr(context, shownId.toString())) {
                    "复制成功".toast()
                }
            }
        }

    }
    private fun initView() {
        View.inflate(mContext, R.layout.module_me_layout_user_info, this)

        // 用户编辑页面
        clUserInfo.setOnClickListener {
            mContext.startActivity(Intent(mContext, UserEditActivity::class.java))
        }

        // 关注列表
        llFollow.setOnClickListener {
            mContext.startActivity(Intent(mContext, FollowListActivity::class.java))
        }

        // 粉丝列表
        llFans.setOnClickListener {
            mContext.startActivity(Intent(mContext, FansListActivity::class.java))
        }

        // 钱包
        clBalance.setOnClickListener {
            mContext.startActivity(Intent(mContext, WalletActivity::class.java))
        }
        // 房间管理
        roomManage.setOnClickListener {
            mContext.startActivity(Intent(mContext, RoomManageActivity::class.java))
        }
        // 打开用户排行版
        userRank.setOnClickListener {
            mContext.startActivity(Intent(mContext, UserRankActivity::class.java).apply {
                // Passes the module's userId extension value under the "user_id" extra.
                putExtra("user_id", userId)
            })
        }
        // 打开设置页面
        ivSettingBtn.setOnClickListener {
            it.context.startActivity(Intent(it.context, SettingActivity::class.java))
        }

        // 时实认证页面
        clRealName.setOnClickListener {
            it.context.startActivity(Intent(it.context, CertifiedMainActivity::class.java))
        }
        // 等级介绍
        clLevel.setOnClickListener {
            it.context.startActivity(Intent(it.context, WebViewActivity::class.java).apply {
                putExtra("h5_url", "https://h5.app.example/equityLevel")
                putExtra("h5_title", "等级介绍")
            })
        }

    }
    /**
     *  Banner
     */
    fun initBanner(list:List<Banner>){
        // Height is width*108/355 in integer math; for example, a 1056px width gives 114048/355 =
        // 321px.
        bannerView.widthAndHeight(bannerWidth,bannerWidth*108/355)
        bannerView.setBannerData(list)
        // Each page loads its Banner's image with 8 corner rounding.
        bannerView.loadImage { banner, model, view, position ->
            val imge = view as ImageView
            val item = model as Banner
            imge.loadImage(item.imgUrl, corner = 8)
        }
        // Only goType 1 opens a web view with the banner's url; other types, or a model that is
        // not a Banner, do nothing on tap.
        bannerView.setOnItemClickListener { banner, model, view, position ->
            val item = model as? Banner
            when(item?.goType){
                1->{
                    val intent = Intent(mContext, WebViewActivity::class.java)
                    intent.putExtra("h5_url", item.url)
                    mContext.startActivity(intent)
                }
            }
        }
    }
    fun updateUserCoin(coin:Long) {
        // Balance is shown as the raw number, unlike the compact follow and fan counts.
        tvBalance.text = coin.toString()
    }

    fun updateUserInfo() {
        // Rerunning initData rebinds every field; setOnClickListener replaces the copy listener
        // rather than stacking another.
        initData()
    }

}
