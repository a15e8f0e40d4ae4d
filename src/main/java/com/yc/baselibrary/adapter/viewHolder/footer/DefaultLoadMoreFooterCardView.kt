/*
 * Drives a card-style load-more footer by switching the visibility of three views in the inflated
 * row: the outer footer_content frame, the loading_content row with its animated image, and the
 * no_more_hint text. FooterViewHolder inflates getLayoutId() and maps each status code to one of
 * the four state methods. Each of those methods sets the visibility of all three views, so they
 * can run in any order and still leave a consistent footer. onViewCreated colours both hint texts.
 */
package com.yc.baselibrary.adapter.viewHolder.footer

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renrira.kotlinextlibrary.gone
import com.renrira.kotlinextlibrary.visible
import com.yc.baselibrary.R

open class DefaultLoadMoreFooterCardView(val noMore: String = "没有更多了") : LoadMoreFooterView {

    open val textColor:Int? = null
    override fun getLayoutId() = R.layout.module_core_wrap_footer_card_cell

    override fun onViewCreated(itemView: View) {
        // 初始时，更多文案和加载文案均为 colorBlack2
        itemView.findViewById<TextView>(R.id.no_more_hint).setTextColor(ContextCompat.getColor(itemView.context,R.color.colorBlack2))
        itemView.findViewById<TextView>(R.id.loading_hint).setTextColor(ContextCompat.getColor(itemView.context,R.color.colorBlack2))
    }

    // 以下 onDefault, onLoading, onEnd, onError 中都是单一的显示和隐藏，通过 visible 和 gone 组合实现
    override fun onDefault(itemView: View) {
        gone(itemView.findViewById<TextView>(R.id.no_more_hint),
            itemView.findViewById<LinearLayout>(R.id.loading_content),
            itemView.findViewById<FrameLayout>(R.id.footer_content))
    }

    override fun onLoading(itemView: View) {
        visible(itemView.findViewById<FrameLayout>(R.id.footer_content),
            itemView.findViewById<LinearLayout>(R.id.loading_content))
        gone(itemView.findViewById<TextView>(R.id.no_more_hint))
        // 设置加载动画，若为 AnimationDrawable 则开始播放
        itemView.findViewById<ImageView>(R.id.load_more_image).setImageResource(R.drawable.progress_indeterminate_s)
        // The drawable is read back after setImageResource, so the one just set is the one
        // started; a drawable that is not an AnimationDrawable is shown still.
        val drawable = itemView.findViewById<ImageView>(R.id.load_more_image).drawable
        if (drawable is AnimationDrawable) {
            drawable.start()
        }
    }

    override fun onEnd(itemView: View) {
        visible(itemView.findViewById<FrameLayout>(R.id.footer_content),
            itemView.findViewById<TextView>(R.id.no_more_hint))
        // The text is set on every call because onError writes its own message into the same view.
        itemView.findViewById<TextView>(R.id.no_more_hint).text = noMore
        gone(itemView.findViewById<LinearLayout>(R.id.loading_content))
    }

    override fun onError(itemView: View) {
        visible(itemView.findViewById<FrameLayout>(R.id.footer_content),
            itemView.findViewById<TextView>(R.id.no_more_hint))
        itemView.findViewById<TextView>(R.id.no_more_hint).text = "加载出错了，请上滑重试"
        gone(itemView.findViewById<LinearLayout>(R.id.loading_content))
    }

}
