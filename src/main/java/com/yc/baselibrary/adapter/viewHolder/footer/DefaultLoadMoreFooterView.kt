/*
 * Drives a load-more footer with the module_core_wrap_footer_cell_68 layout, using the same
 * visibility switching as the card variant. Every state method sets footer_content,
 * loading_content and no_more_hint, so any order of calls leaves a consistent row.
 * FooterViewHolder inflates getLayoutId() and turns each status code into one of these calls.
 * Unlike the card variant, onViewCreated colours only no_more_hint, so loading_hint keeps the
 * colour given in its layout.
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

open class DefaultLoadMoreFooterView(val noMore: String = "没有更多了") : LoadMoreFooterView {

    open val textColor:Int? = null
    override fun getLayoutId() = R.layout.module_core_wrap_footer_cell_68

    override fun onViewCreated(itemView: View) {
        // 初始时，更多文案为 colorBlack2
        itemView.findViewById<TextView>(R.id.no_more_hint).setTextColor(ContextCompat.getColor(itemView.context,R.color.colorBlack2))
    }

    // 以下 onDefault, onLoading, onEnd, onError 中都是单一的显示和隐藏，通过 visible 和 gone 组合实现
    override fun onDefault(itemView: View) {
        // Hiding footer_content hides the whole footer. The children are hidden too, so a later
        // state starts from a known visibility.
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
        // The drawable is read back after setImageResource, so only an AnimationDrawable that was
        // just set is started; any other drawable stays static.
        val drawable = itemView.findViewById<ImageView>(R.id.load_more_image).drawable
        if (drawable is AnimationDrawable) {
            drawable.start()
        }
    }

    override fun onEnd(itemView: View) {
        visible(itemView.findViewById<FrameLayout>(R.id.footer_content),
            itemView.findViewById<TextView>(R.id.no_more_hint))
        itemView.findViewById<TextView>(R.id.no_more_hint).text = noMore
        gone(itemView.findViewById<LinearLayout>(R.id.loading_content))
    }

    override fun onError(itemView: View) {
        visible(itemView.findViewById<FrameLayout>(R.id.footer_content),
            itemView.findViewById<TextView>(R.id.no_more_hint))
        // This is the same view onEnd fills with noMore, so switching between error and end always
        // shows the matching text.
        itemView.findViewById<TextView>(R.id.no_more_hint).text = "加载出错了，请上滑重试"
        gone(itemView.findViewById<LinearLayout>(R.id.loading_content))
    }

}
