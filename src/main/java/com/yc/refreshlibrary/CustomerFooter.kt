/*
 * A footer for SmartRefreshLayout that inflates its own layout into itself and switches among
 * three views: the outer container, a loading row with an animated image, and a "no more" hint.
 * onStateChanged shows the loading row on Loading and hides everything on Refreshing.
 * setNoMoreData shows either the hint or nothing, and init must bind all views before these
 * callbacks run.
 */
package com.yc.refreshlibrary

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.internal.InternalAbstract

/**
 * Description 自定义footer
 **/
class CustomerFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {

    /**
     * Outer container; hiding it hides the loading row and the hint together.
     */
    private val footerContent: FrameLayout
    private val imageView: ImageView
    private val loadingContent: LinearLayout
    private val noMore: TextView
    /**
     * Translate makes the footer move together with the content as the content is pulled.
     */
    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.Refreshing -> {
                // Hides the footer entirely while a pull-down refresh runs, so it shows nothing
                // during that refresh.
                footerContent.visibility = View.GONE
                loadingContent.visibility = View.GONE
                noMore.visibility = View.GONE
            }
            // Any state other than Refreshing and Loading leaves the current visibility as it is.
            RefreshState.Loading -> {
                footerContent.visibility = View.VISIBLE
                loadingContent.visibility = View.VISIBLE
                noMore.visibility = View.GONE
                // Resets the image on every load so the progress animation starts again from its
                // set resource; it only starts when that resource is an AnimationDrawable.
                imageView.setImageResource(R.drawable.progress_indeterminate_s)
                val drawable = imageView.drawable
                if (drawable is AnimationDrawable) {
                    (drawable as AnimationDrawable).start()
                }
            }
            else -> {
            }
        }
    }

    /**
     * 没有更多数据时显示提示，否则隐藏footer
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        // true shows the container with only the hint; false hides all three views, including any
        // loading row still showing.
        if (noMoreData) {
            footerContent.visibility = View.VISIBLE
            noMore.visibility = View.VISIBLE
            loadingContent.visibility = View.GONE
        } else {
            footerContent.visibility = View.GONE
            loadingContent.visibility = View.GONE
            noMore.visibility = View.GONE
        }
        // Reports back to the refresh layout the same flag it was given.
        return noMoreData
    }

    /**
     * Passing this as the root attaches the inflated layout to this view and returns this, so the
     * ids are looked up within the footer itself.
     */
    init {
        val rootView = View.inflate(context, R.layout.hlj_refresh_customer_footer, this)
        footerContent = rootView.findViewById(R.id.footer_content)
        imageView = rootView.findViewById(R.id.load_more_image)
        loadingContent = rootView.findViewById(R.id.loading_content)
        noMore = rootView.findViewById(R.id.no_more_hint)
    }
}
