/*
 * Hosts a four-page screen of owned dress-up items: vehicle, head frame, entry effect and chat
 * background lists. initView sets up the toolbar, the back button, the tab indicator and a
 * ViewPager2 whose pages are built by position. Tab clicks move the pager, so tab and page indices
 * stay in step. observe listens on the LiveBus key change_my_dress_up_show and, for each
 * MeShowDressUpOwned posted there, updates the name label and reloads the top image through
 * Fresco.
 */
package com.cydatia.module_me.view.dressup.knapsack

import android.graphics.PointF
import android.net.Uri
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.cydatia.module_me.R
import com.cydatia.module_me.view.dressup.MeShowDressUpOwned
import com.cydatia.module_me.view.dressup.knapsack.car.UserCarListFragment
import com.cydatia.module_me.view.dressup.knapsack.chat.UserChatBgListFragment
import com.cydatia.module_me.view.dressup.knapsack.enter.UserEnterListFragment
import com.cydatia.module_me.view.dressup.knapsack.frame.UserFrameListFragment
import com.renrira.kotlinextlibrary.color
import com.yc.baselibrary.event.LiveBus
import com.yc.baselibrary.ext.proxy
import com.yc.baselibrary.view.base.BaseActivity
import kotlinx.android.synthetic.main.module_me_knapsack_activity.*
import net.lucode.hackware.magicindicator.ext.propertyMark

class KnapsackActivity  : BaseActivity<KnapsackVm>()  {

    companion object {

        /**
         * Builds an instance with the plain constructor; nothing is passed in or set up here.
         */
        @JvmStatic
        fun newInstance(): KnapsackActivity = KnapsackActivity()

    }


    /**
     * 初始化顶部tab指示器
     */
    private fun initIndicator() {

        // Title order must match the page order in initViewPager, index 0 for vehicles through 3
        // for chat backgrounds.
        val titles = mutableListOf("座驾", "头像框", "进场特效", "聊天框")

        // Tapping tab i sets viewPager.currentItem to i, so titles and pages share the same
        // indices.
        indicator.propertyMark(
            viewPager2 = viewPager,
            tableLayout = true,
            autoAdjust = true,
            titles = titles,
            titleColor = color(R.color.black),
            ubTitleColor = color(R.color.black40),
            unBgDrawable = R.drawable.sp_r40_white,
            titleSize = 14,
            onItmeClick = {viewPager.currentItem = it})
    }

    /**
     * 初始化ViewPager2
     */
    private fun initViewPager() {

        // childCount 4 must equal the number of titles; any position outside 0..3 falls back to
        // the vehicle list.
        viewPager.proxy(
            lifecycleOwner = this,
            childCount = 4,
        ) { _, position ->
            when (position) {

                0 -> UserCarListFragment.newInstance()

                1 -> UserFrameListFragment.newInstance()

                2 -> UserEnterListFragment.newInstance()

                3 -> UserChatBgListFragment.newInstance()

                else -> UserCarListFragment.newInstance()
            }
        }

    }


    override fun getLayoutId(): Int = R.layout.module_me_knapsack_activity

    override fun ready() {}

    override fun initView() {

        toolbar?.setScroller(
            0,
            0,
            color(R.color.transparent),
            color(R.color.colorWhite),
            listOf(),
            color(R.color.colorWhite),
            color(R.color.colorBlack2),
            listOf(),
            color(R.color.white),
            color(R.color.colorBlack2),
            listOf(),
            color(R.color.colorWhite),
            color(R.color.colorBlack2),
            null

        )

        // The back arrow acts like the system back key.
        imgBack.setOnClickListener { onBackPressed() }

        initIndicator()

        initViewPager()
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {}

    override fun getRegisterLoading() : Any = main

    override fun onRequestReload(view: View) {}

    override fun observe() {
        super.observe()

        // Each post on this key replaces the shown name and image; a null nickName leaves the
        // label empty.
        LiveBus.observe<MeShowDressUpOwned>("change_my_dress_up_show", this){
            //换当前展示的装扮
            tvCurrentName.text = it.nickName
            // The path string becomes the Uri that the controller below loads.
            val uri: Uri? = Uri.parse(it.showPath)
            // A fresh hierarchy is built on every event, scaling the image to fit inside the view,
            // centred.
            val hierarchy: GenericDraweeHierarchy = GenericDraweeHierarchyBuilder(resources)
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setActualImageFocusPoint(PointF(0.5f, 0.5f))
                .build()

            ivTopCar.hierarchy = hierarchy

            val frescoController: AbstractDraweeController<*, *> =
                Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
            // With auto-play on, animated images start playing as soon as they finish loading.
            ivTopCar.controller = frescoController
        }
    }

    override fun isSupportLiveBus(): Boolean  = true


}
