/*
 * Shows a user's profile page. The user id from the launching intent is handed to the view model,
 * ready() asks the view model to fetch the user, and each isFetch emission redraws the page from
 * viewModel.user. Scrolling fades the toolbar from transparent to white and flips the status bar
 * mode once the fade passes halfway. The follow button calls viewModel.followUser, and each
 * isFollow emission restyles the button through followData. Label chips in markLayout are reused
 * between redraws instead of being rebuilt.
 */
package com.yc.module_base.view.userinfo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureSelectionConfig
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.toolbarHeight
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.systemui.SystemUiCompat
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.utils.NumString
import com.yc.baselibrary.utils.TimeUtils
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.image.GlideEngine
import com.yc.module_base.R
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.Banner
import com.yc.module_base.model.Label
import kotlinx.android.synthetic.main.module_base_activity_user_info.*

class UserInfoActivity:BaseActivity<UserInfoVM>() {

    override fun getLayoutId(): Int = R.layout.module_base_activity_user_info


    // Caches the last mode applied, starting as light, so SystemUiCompat is called only when the
    // mode actually changes and not on every scroll event.
    private var lightStatusBar = true
    private fun setLightStatusBar(isLight: Boolean) {
        if (lightStatusBar == isLight) {
            return
        }
        lightStatusBar = isLight
        SystemUiCompat.setLightStatusBar(this, isLight)
    }

    override fun getData(intent: Intent?) {
        // A missing extra yields 0 through the default, while a null intent passes null as the
        // value stored under user_id.
        setValue("user_id" to intent?.getLongExtra("user_id",0))
    }

    override fun ready() {
        viewModel.getUserInfo()
    }


    override fun initView() {
        scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollToolbarChanged(scrollY)
        })
        imgBack.setOnClickListener {
            onBackPressed()
        }

    }

    // The fade runs over 350dp minus the toolbar height, with no tab height.
    fun onScrollToolbarChanged(dy: Int) {
        onScrollToolbarChanged(
            dy,
            350.dp - toolbarHeight,
            0
        )
    }

    fun onScrollToolbarChanged(
        dy: Int,
        delHeight: Int,
        tabHeight: Int
    ) {
        // Progress is clamped at 1 past the fade distance, e.g. delHeight 300 and dy 150 give 0.5,
        // which turns the light status bar on, and dy 450 gives 1.
        val alpha = if (dy <= delHeight) {
            dy / delHeight.toFloat()
        } else 1f
        setLightStatusBar(alpha >= 0.5f)
        // Toolbar and back icon colours are interpolated by scroll offset, from transparent to
        // white and from white to black, and the title text ends black.
        toolbar?.setScroller(
            dy,
            delHeight,
            bgStartColor = color(R.color.transparent),
            bgEndColor = color(R.color.colorWhite),
            imgStartColor = color(R.color.colorWhite),
            imgList = mutableListOf(imgBack),
            imgEndColor = color(R.color.black),
            extraTextList = mutableListOf(tvTitle),
            extraTextEndColor = color(R.color.black)
        )
    }

    // Does nothing while viewModel.user is null. Every listener set below is replaced on each
    // redraw rather than added again.
    fun initUser(){
        viewModel.user?.run {
            ivHead.loadImage(
                picture,
                drawable(R.drawable.icon_app_def),
                circle = true,
                width = 88.dp,
                height = 88.dp,
                strokeWidth = 1f,
                strokeColor = color(R.color.white)
            )
            ivHead.setOnClickListener(HeadClickListener(this,this@UserInfoActivity))
            tvName.text = nickName?.let { StringKit.replaceBlank(it) }

            // The pretty id is shown only when it is non-null, non-zero and differs from userId.
            // For example, userId 1001 with prettyId 8888 shows the pretty view, while prettyId
            // null or 0 shows "ID: 1001".
            if(userId != prettyId && (prettyId ?: 0L) != 0L){
                tvId.toGone()
                prettyView.toVisible()
                prettyView.setPrettyId(prettyId?:0)

            }else{
                tvId.toVisible()
                prettyView.toGone()
                tvId.text = "ID: ${userId}"
            }
            userLevelView.setUserInfo(this@run, false)
            userGender.setUserGender(gender,age)
            val labels = arrayListOf<Label>()
            // The birth label is always first. Profession, height and education follow only when
            // non-empty, a height of "0" is skipped, and "170" becomes "170CM".
            labels.add(Label(name = TimeUtils.convertDateTimeToLocalString(birth)))
            profession?.let {
                if(it.isNotEmpty()){
                    labels.add(Label(name = profession))
                }
            }
            height?.let {
                if(it.isNotEmpty() && height != "0"){
                    labels.add(Label(name = "${height}CM"))
                }
            }
            education?.let {
                if(it.isNotEmpty()){
                    labels.add(Label(name = education))
                }
            }
            setLabels(labels)
            // Null counts are shown as 0.
            tvFollowCount.setTopText(NumString.convertIntLive(followNum?.toLong()?:0))
            tvFansCount.setTopText(NumString.convertIntLive(fanNum?.toLong()?:0))
            tvSign.text = signatures

            followData()

            userCopy.setOnClickListener {
                // Copies whichever id is visible when the button is tapped.
                val copyId = if(prettyView.visibility == View.VISIBLE) prettyId else userId
                if(ComponentUtil.copyStr(this@UserInfoActivity,copyId.toString())){
                    toast("复制成功")
                }
            }

            tvPrivateChat.setOnClickListener {
                navigationTo("/module_message/chat_activity",params = {
                    withParcelable("/module_message/user",this@run)
                })
            }

            // Without temporary pictures, the banner falls back to a single slide with the avatar.
            if(viewModel.tempPics.isEmpty()){
                userPhotos.setBannerData(arrayListOf<Banner>().apply {
                    add(Banner(imgUrl = picture))
                })
            }else{
                userPhotos.setBannerData(viewModel.tempPics)
            }
            userPhotos.loadImage { banner, model, view, position ->
                (view as ImageView).loadImage((model as Banner).imgUrl)
            }
            userPhotos.setOnItemClickListener { banner, model, view, position ->
            }
            // Hides the bottom actions when the profile belongs to the logged-in user.
            if(userId == com.yc.module_base.ext.getUserId()){
                bottomView.toGone()
            }else{
                bottomView.toVisible()
            }

            tvFollow.setOnClickListener {
                viewModel.followUser()
            }

        }
    }

    fun userPreview(pos:Int){
        // The global image engine is set before the preview opens over viewModel.pics at pos.
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine()
        PictureSelector.create(this)
            .externalPicturePreview(pos,viewModel.pics,0)
    }

    // A null or empty list returns early and leaves the old chips in place. Otherwise surplus
    // children are removed and existing ones rebound, e.g. 5 children and 3 labels drops views 3
    // and 4, while 2 children and 4 labels rebinds 2 and inflates 2.
    fun setLabels(labels: List<Label>?) {
        if (labels.isNullOrEmpty()) return
        val size = labels.size
        val childCount = markLayout.childCount
        if (childCount > size) {
            markLayout.removeViews(size, childCount - size)
        }
        for (i in 0 until size) {
            val label = labels[i]
            var itemView: View? = null
            var tvTxt: TextView? = null
            if (i < childCount) {
                itemView = markLayout.getChildAt(i)
                tvTxt = itemView?.findViewById(R.id.tv_city)
            }
            if (itemView == null) {
                // The chip is inflated without a parent and then appended, so it lands at index i.
                itemView = RelativeLayout.inflate(this, R.layout.module_base_label_item, null) as ViewGroup
                tvTxt = itemView.findViewById(R.id.tv_city)
                markLayout.addView(itemView)
            }
            // The bound Label is kept in the view's tag.
            itemView.tag = label
            tvTxt?.text = label.name
        }
    }


    override fun observe() {
        viewModel.isFetch.observe(this, Observer {
            initUser()
        })
        viewModel.isFollow.observe(this, Observer {
            followData()
        })

        viewModel.isStateSuccess.observe(this,StateSuccessObserver(this))
    }



    fun followData(){
        // A null user or null followed flag counts as not followed. Both states share one
        // background and differ only in text and colour.
        if(viewModel.user?.followed == true){
            tvFollow.text = "已关注"
            tvFollow.setTextColor(color(R.color.white40))
            tvFollow.background = drawable(R.drawable.sp_r40_ff629a)
        }else{
            tvFollow.text = "关注"
            tvFollow.setTextColor(color(R.color.white))
            tvFollow.background = drawable(R.drawable.sp_r40_ff629a)
        }
    }

}
