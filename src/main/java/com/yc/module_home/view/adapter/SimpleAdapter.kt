/*
 * Binds the banner pages. Each page loads its banner image at a fixed width and aspect ratio. A
 * tap opens a web page for H5 and Poster banners.
 */
package com.yc.module_home.view.adapter

import android.content.Intent
import android.widget.ImageView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerGoType
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SimpleAdapter : BaseBannerAdapter<Banner>() {
    /**
     * Read once when the adapter is created, so later changes to the device width are not picked
     * up.
     */
    private var bannerWidth = deviceWidth - 14.getDp()

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.module_home_item_custom_view
    }

    override fun bindData(holder: BaseViewHolder<Banner>, data: Banner?, position: Int, pageSize: Int) {
        val imageView = holder.findViewById<ImageView>(R.id.bannerImage)
        imageView.loadImage(
            data?.imgUrl,
            corner = 8,
            width = bannerWidth,
            height = bannerWidth * 108 / 355
        )
        imageView.setOnClickListener {
            // ROOM banners do nothing on tap. H5 and Poster banners start WebViewActivity with the
            // banner url under "h5_url". Any other goType, or a null banner, does nothing.
            if (data?.goType == BannerGoType.ROOM.type) {
                // room banners have no click action here
            }else if (data?.goType == BannerGoType.H5.type || data?.goType == BannerGoType.Poster.type){
                it.context.startActivity(Intent(it.context,WebViewActivity::class.java).apply {
                    putExtra("h5_url",data.url)
                })
            }
        }

    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Banner>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

}
