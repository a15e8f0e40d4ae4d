package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.widget.TextView

/**
 * Text tabs whose selected title is marked by a background (selectedBg); the others show
 * normalBg. Both are resource ids (drawable or colour); 0 means none.
 */
class TabMarkNavigatorAdapter private constructor(builder: Builder) : CommonNavigatorAdapter(builder) {
    private val selectedBg = builder.selectedBg
    private val normalBg = builder.normalBg
    private val paramTabListener = builder.paramTabListener

    override fun onTitleCreated(title: TextView, index: Int) {
        val horizontal = dp(title.context, 12)
        val vertical = dp(title.context, 4)
        title.setPadding(horizontal, vertical, horizontal, vertical)
        paramTabListener?.invoke(title, index)
    }

    override fun onTitleStyled(title: TextView, selected: Boolean) {
        val background = if (selected) selectedBg else normalBg
        if (background != 0) title.setBackgroundResource(background) else title.background = null
    }

    class Builder(tabs: List<String>) : TabBuilder<Builder>(tabs) {
        internal var selectedBg = 0
        internal var normalBg = 0
        internal var paramTabListener: ((TextView, Int) -> Unit)? = null

        fun selectedBg(resId: Int): Builder = self { selectedBg = resId }

        fun normalBg(resId: Int): Builder = self { normalBg = resId }

        /** Called with each new title and its index, after its layout params are set. */
        fun SetParamTabListener(listener: (TextView, Int) -> Unit): Builder = self { paramTabListener = listener }

        fun build() = TabMarkNavigatorAdapter(this)
    }
}
