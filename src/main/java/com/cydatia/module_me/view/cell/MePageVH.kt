/*
 * Binds one H5Menu entry to a row of the personal page list, setting its title, left icon, arrow
 * and tap destination. setViewData first lets the base holder bind, then gives four known
 * MePageType values a bundled icon and a fixed destination. Any other type uses the item's own
 * icon and opens the item's url in WebViewJsActivity. A final arrow check can clear whatever click
 * listener was set, so the arrow flag also decides whether the row responds to taps.
 */
package com.cydatia.module_me.view.cell

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.baselibrary.view.webview.WebViewJsActivity
import com.yc.baselibrary.widget.UserPageItemNewWidget
import com.yc.module_base.model.H5Menu
import com.yc.module_base.model.MePageType
import com.cydatia.module_me.view.certifiedanchor.CertifiedMainActivity
import com.cydatia.module_me.view.friend.FriendActivity
import kotlinx.android.synthetic.main.module_me_page_cell.view.*
import java.util.HashMap

/**
 * The holder is recycled across positions. For a non-null item, each bind either sets a new click
 * listener or clears it, so a row does not keep the previous item's destination.
 */
class MePageVH(parent: ViewGroup) :
    AlphaBaseViewHolder<H5Menu>(parent.inflate(R.layout.module_me_page_cell)) {

    override fun setViewData(
        context: Context, item: H5Menu?, position: Int, viewType: Int,
        recyclerView: RecyclerView?, mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>,
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // A null item leaves the row exactly as it was last bound. The title is replaced by the
        // fixed anchor-center text when the name contains the apply word, and a null name shows as
        // empty.
        item?.let {
            //标题
            itemView.pageItem.setContent(
                if (it.name?.contains("申请") == true){
                    "主播中心"
                }
                else{ it.name ?: "" }
            )
            //分类
            var hasMenu = true
            // hasMenu stays true only for the four types listed here. Every other type clears it,
            // which runs the fallback block below.
            when (it.type) {
                MePageType.ZB -> {
                    itemView.pageItem.setLeftImageResource(R.drawable.me_dgydgdlas)
                    itemView.pageItem.setRightTextImageGone()
                    // Inside this listener, it is the clicked view rather than the menu item, so
                    // the activity starts from that view's context.
                    itemView.setOnClickListener {
                        val intent = Intent(it.context, CertifiedMainActivity::class.java)
                        it.context.startActivity(intent, null)
                    }
                }

                MePageType.DJ -> {
                    itemView.pageItem.setLeftImageResource(R.drawable.me_denhkckje)
                    itemView.pageItem.setRightTextImageGone()
                    itemView.setOnClickListener {
                        val intent = Intent(it.context, WebViewActivity::class.java)
                        // h5_url and h5_title are the same extra keys the fallback branch passes
                        // to WebViewJsActivity.
                        intent.putExtra("h5_url", "https://h5.service.example/equityLevel")
                        intent.putExtra("h5_title", "等级介绍")
                        it.context.startActivity(intent, null)
                    }
                }

                MePageType.GM -> {
                    itemView.pageItem.setLeftImageResource(R.drawable.icon_me_service)
                    itemView.pageItem.setRightTextImageGone()
                    itemView.setOnClickListener {
                        val intent = Intent(it.context, WebViewActivity::class.java)
                        intent.putExtra(
                            "h5_url",
                            "https://h5.service.example/contactService"
                        )
                        intent.putExtra("h5_title", "客服")
                        it.context.startActivity(intent, null)
                    }
                }

                MePageType.FRIEND -> {
                    itemView.pageItem.setLeftImageResource(R.drawable.icon_me_friend)
                    itemView.pageItem.setRightTextImageGone()
                    itemView.setOnClickListener {
                        val intent = Intent(it.context, FriendActivity::class.java)
                        it.context.startActivity(intent, null)
                    }
                }

                else -> {
                    hasMenu = false
                }
            }
            if (!hasMenu) {
                // The fallback shows the item's own icon string, and a null icon is passed as
                // empty.
                itemView.pageItem.setLeftImage(it.icon ?: "")
                itemView.pageItem.setRightTextImageGone()
                // The parameter is named v so that it still refers to the menu item. Its url and
                // name are read when the row is clicked, and a null url is passed through
                // unchanged.
                itemView.setOnClickListener { v ->
                    val intent = Intent(v.context, WebViewJsActivity::class.java)
                    intent.putExtra("h5_url", it.url)
                    intent.putExtra("h5_title", it.name)
                    v.context.startActivity(intent, null)
                }
            }
            // This check runs after every branch, so a false isShowArrow removes the listener set
            // above. For example, a FRIEND row without the arrow shows its icon but does nothing
            // when tapped.
            if (it.isShowArrow) {
                itemView.pageItem.setRightImageVis()
            } else {
                itemView.setOnClickListener(null)
                itemView.pageItem.setRightImageGone()
            }

        }
    }
}
