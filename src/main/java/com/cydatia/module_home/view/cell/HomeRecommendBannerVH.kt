/*
 * Binds a BannerWrap to a carousel whose width is the screen width minus 14.dp and whose height
 * keeps a 108:355 ratio. Each bind resizes the row, hands the banner list to bannerView, installs
 * an image loader that draws each Banner with 8-pixel rounded corners, and installs a tap handler
 * that chooses its action by goType. Only goType 1 leads anywhere, opening WebViewActivity with
 * the banner's url. Every other goType, including 2, does nothing on tap.
 */
package com.cydatia.module_home.view.cell

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.module_base.model.Banner
import com.yc.module_base.model.BannerWrap
import kotlinx.android.synthetic.main.module_home_banner.view.*

class HomeRecommendBannerVH(parent: ViewGroup) :
    AlphaBaseViewHolder<BannerWrap>(parent.inflate(R.layout.module_home_banner)) {

    // Computed once per holder, when the holder is constructed.
    private var bannerWidth = deviceWidth - 14.dp

    init {
        // Clicks on the container itself do nothing
        itemView.setOnClickListener {
        }
    }

    override fun setViewData(
        context: Context,
        wrap: BannerWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        wrap?.run {
            // A null bannerList ends the bind early, so the row is neither resized nor given data.
            val banners = bannerList ?: return
            // Integer arithmetic: a 1038-pixel width gives 1038 * 108 / 355 = 315 (remainder
            // dropped).
            itemView.widthAndHeight(bannerWidth, bannerWidth * 108 / 355)
            itemView.bannerView.setBannerData(banners)
            // The loader casts view to ImageView and model to Banner without checks.
            itemView.bannerView.loadImage { banner, model, view, position ->
                (view as ImageView).loadImage((model as Banner).imgUrl, corner = 8)
            }
            // Taps on models that are not Banner fall through with no action.
            itemView.bannerView.setOnItemClickListener { banner, model, view, position ->
                if (model is Banner) {
                    when (model.goType) {
                        2 -> {
                            // No action for this type
                        }
                        1 -> {
                            //跳转h5
                            val intent = Intent(context, WebViewActivity::class.java)
                            // The target screen reads the address under the "h5_url" key.
                            intent.putExtra("h5_url", model.url)
                            context.startActivity(intent)
                        }
                    }
                }
            }
        }
    }
}
