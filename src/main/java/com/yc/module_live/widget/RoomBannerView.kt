/*
 * Hosts a BannerViewPager inflated from a layout and fills it with Banner items through a
 * RoomBannerAdapter. Construction only inflates the layout. setLifecycle must then be called to
 * store the lifecycle, build the pager and push the data, in that order.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle

import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_base.model.Banner
import com.yc.module_live.R
import com.yc.module_live.view.banner.adapter.RoomBannerAdapter
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseViewHolder

class RoomBannerView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(mContext, attrs, defStyleAttr), MainScopeDelegate {

    /**
     * Stays null until setLifecycle runs; setupViewPager reads it with !!, so building the pager
     * earlier throws.
     */
    private var lifecycle: Lifecycle? = null

    init {
        initView()
    }


    private fun initView(){
        View.inflate(mContext, R.layout.module_room_banner_view, this)

    }

    private fun setupViewPager(){
        val bannerView = findViewById<BannerViewPager<Banner, BaseViewHolder<Banner>>>(R.id.bannerView)
        val roomBannerAdapter = RoomBannerAdapter()
        bannerView.setAdapter(roomBannerAdapter)
        bannerView.setLifecycleRegistry(lifecycle!!)
        bannerView.create()
    }


    /**
     * Every call builds the pager again with a fresh adapter before refreshing it with the given
     * list.
     */
    fun setLifecycle(bannerList: List<Banner>,lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
        setupViewPager()
        findViewById<BannerViewPager<Banner, BaseViewHolder<Banner>>>(R.id.bannerView).refreshData(bannerList as MutableList<Banner>)
    }

}
