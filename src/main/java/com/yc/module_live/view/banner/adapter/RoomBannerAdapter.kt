/*
 * Binds each Banner page to an image item. The image is loaded from the banner's icon url, with a
 * placeholder drawable, corner 8 and a 112 dp size. Tapping an H5 or poster banner posts a
 * GO_TO_GAME LiveBusEvent that carries the banner url, for whoever observes that bus.
 */
package com.yc.module_live.view.banner.adapter

import android.widget.ImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerGoType
import com.yc.module_live.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class RoomBannerAdapter : BaseBannerAdapter<Banner>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.module_room_item_banner_view
    override fun bindData(holder: BaseViewHolder<Banner>, data: Banner?, position: Int, pageSize: Int) {
        val bannerImage = holder.findViewById<ImageView>(R.id.bannerImage)
        // The placeholder drawable is passed alongside a possibly null url, so data may be null
        // here.
        bannerImage.loadImage(data?.iconImgUrl, drawable(R.drawable.icon_empty_image), corner = 8, width = 112.dp, height = 112.dp)
        bannerImage.setOnClickListener {
            // Room banners are not forwarded; H5 and poster banners open their url
            if (data == null || data.goType == BannerGoType.ROOM.type) return@setOnClickListener
            // Any goType other than room, H5 or poster falls through with no action.
            if (data.goType == BannerGoType.H5.type || data.goType == BannerGoType.Poster.type) {
                LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.GO_TO_GAME, data.url))
            }
        }
    }

}
