/*
 * Shop screen with a four-tab indicator above a ViewPager of item-list fragments. initView sets up
 * the indicator first and the pager second. The indicator's page-change callback moves the pager,
 * and the indicator is also given the pager itself. Because of this, the tab titles must stay in
 * the same order as the fragments that initViewPager picks by index. The load, lazy-load and
 * reload hooks do nothing here.
 */
package com.cydatia.module_me.view.dressup.shop

import android.view.View
import com.cydatia.module_me.R
import com.cydatia.module_me.view.dressup.shop.car.CarListFragment
import com.cydatia.module_me.view.dressup.shop.chat.ChatBgListFragment
import com.cydatia.module_me.view.dressup.shop.enter.EnterListFragment
import com.cydatia.module_me.view.dressup.shop.frame.FrameListFragment
import com.yc.baselibrary.ext.proxy
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_me_shop_fragment.*
import net.lucode.hackware.magicindicator.ext.propertyNormal

/**
 * 商城
 */
class ShopFragment : BaseFragment<ShopVm>() {

    companion object {
        @JvmStatic
        fun newInstance() = ShopFragment()
    }

    override fun isSupportLiveBus(): Boolean
        = true

    override fun getLayoutId(): Int
        = R.layout.module_me_shop_fragment

    /**
     * The view with id main is the one given to the base class as the loading target.
     */
    override fun getRegisterLoading(): Any
        = main



    override fun initView() {

        initIndicator()
        initViewPager()
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
    }

    override fun onLazyLoad() {

    }

    override fun onRequestReload(view: View) {

    }
    /**指示器*/
    private fun initIndicator() {
        indicator.propertyNormal(
            isAdjustMode = false,
            titles = mutableListOf(
                "座驾",
                "头像框",
                "聊天框",
                "进场特效"
            ),
            isSelectBold = true,
            normalSize = 14,
            selectSize = 14,
            pageChange = {
                viewPager.setCurrentItem(it)
            },
            viewPager = viewPager
        )
    }
    /**viewpager*/
    private fun initViewPager() {
        viewPager.apply {
            // count must stay equal to the number of titles. The pager is tied to the activity's
            // lifecycle, not this fragment's.
            proxy(
                lifecycleOwner = requireActivity(),
                count = 4,
                create = { _, viewType ->
                    when (viewType) {
                        0 -> CarListFragment.newInstance()
                        1 -> FrameListFragment.newInstance()
                        // Any index other than 0, 1 or 2 falls through to the entry-effect list.
                        2 -> ChatBgListFragment.newInstance()
                        else -> EnterListFragment.newInstance()
                    }
                }
            )
        }
    }
}
