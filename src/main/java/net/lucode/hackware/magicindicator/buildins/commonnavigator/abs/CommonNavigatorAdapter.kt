package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

/**
 * Text titles for a CommonNavigator. Each title is a TextView centred in a cell; the cell is
 * padded by marginLeftAndRight (dp). Sizes are in sp, colours are colour ints.
 */
abstract class CommonNavigatorAdapter(builder: TabBuilder<*>) {
    private var titles: List<String> = builder.tabs
    private val selectColor = builder.selectColor
    private val normalColor = builder.normalColor
    private val textSize = builder.textSize
    private val selectTextSize = builder.selectTextSize ?: builder.textSize
    private val bold = builder.bold
    private val boldNormal = builder.boldNormal
    private val marginLeftAndRight = builder.marginLeftAndRight
    private val tabSelectListener = builder.tabSelectListener
    private var navigator: CommonNavigator? = null

    /** Colour of the line under the selected title. */
    open val indicatorColor: Int get() = 0

    /** Width of the line under the selected title in dp; 0 draws none. */
    open val indicatorWidth: Int get() = 0

    fun attach(navigator: CommonNavigator?) {
        this.navigator = navigator
    }

    fun getCount(): Int = titles.size

    /** Replaces the titles and rebuilds the navigator showing them. */
    fun setData(data: List<String>) {
        titles = data
        navigator?.notifyDataSetChanged()
    }

    fun getTitleView(context: Context, index: Int): View {
        val title = TextView(context).apply {
            text = titles[index]
            gravity = Gravity.CENTER
            setSingleLine()
        }
        val cell = FrameLayout(context)
        val margin = dp(context, marginLeftAndRight)
        cell.setPadding(margin, 0, margin, 0)
        cell.addView(title, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        onTitleCreated(title, index)
        return cell
    }

    /** Styles a cell from getTitleView as selected or not. */
    fun onTitleSelected(cell: View, selected: Boolean) {
        val title = (cell as ViewGroup).getChildAt(0) as TextView
        title.setTextColor(if (selected) selectColor else normalColor)
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (selected) selectTextSize else textSize).toFloat())
        title.typeface = if (if (selected) bold else boldNormal) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        onTitleStyled(title, selected)
    }

    fun onTitleClick(index: Int) {
        tabSelectListener?.onSelect(index)
    }

    protected open fun onTitleCreated(title: TextView, index: Int) {}

    protected open fun onTitleStyled(title: TextView, selected: Boolean) {}

    protected fun dp(context: Context, value: Int): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Settings shared by the tab adapters' builders; each setter returns the concrete builder.
     */
    abstract class TabBuilder<B : TabBuilder<B>>(internal val tabs: List<String>) {
        internal var selectColor = Color.WHITE
        internal var normalColor = 0x66FFFFFF
        internal var textSize = 16
        internal var selectTextSize: Int? = null
        internal var bold = false
        internal var boldNormal = false
        internal var marginLeftAndRight = 10
        internal var tabSelectListener: OnTabSelectListener? = null

        fun selectColor(color: Int): B = self { selectColor = color }

        fun normalColor(color: Int): B = self { normalColor = color }

        /** Text size in sp; also the selected size unless selectTextSize is given. */
        fun textSize(sp: Int): B = self { textSize = sp }

        fun selectTextSize(sp: Int): B = self { selectTextSize = sp }

        /** Bold text for the selected title. */
        fun bold(bold: Boolean): B = self { this.bold = bold }

        /** Bold text for the titles not selected. */
        fun boldNormal(bold: Boolean): B = self { boldNormal = bold }

        /** Horizontal space on each side of a title, in dp. */
        fun marginLeftAndRight(dp: Int): B = self { marginLeftAndRight = dp }

        fun TabSelectListener(listener: OnTabSelectListener): B = self { tabSelectListener = listener }

        protected fun self(block: () -> Unit): B {
            block()
            @Suppress("UNCHECKED_CAST")
            return this as B
        }
    }
}
