/*
 * Shows a vertical strip with a strength slider, a scrolling row of effects, a row of three
 * whitening buttons, and a row of tabs followed by a reset button. It keeps one BeautyItem per
 * EffectType holding the strength shown for that effect. Picking a tab or an effect only sets
 * currentTab or currentItem and calls refresh, which rebuilds the effect row, recolors the chosen
 * tab and effect and moves the slider to the chosen effect's strength. Slider drags write the
 * strength into currentItem before the listener hears of it, and setHighLight lets the host push
 * saved strengths and a selection in.
 */
package com.talrivan.beautylibrary.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.talrivan.beautylibrary.model.BeautyItem
import com.talrivan.beautylibrary.model.BeautyOptionsItem
import com.talrivan.beautylibrary.model.EffectType

/**
 * Beauty panel: tabs (basic, reshape, 3D), the effects of the chosen tab, and one slider for
 * the chosen effect's strength. The listener hears slider moves, resets and whitening modes.
 */
class BasicEffectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface Listener {
        /**
         * Sent only for user drags, so fromUser is always true here and progress equals
         * contentEntity.progress.
         */
        fun onProgressChangedBasicEffect(contentEntity: BeautyItem, progress: Float, fromUser: Boolean)
        fun onClickResetBasicEffect(currentTitleData: BeautyOptionsItem)
        /**
         * All three whitening buttons pass the current strength of TYPE_BASIC_1, whichever effect
         * is chosen.
         */
        fun onClickWhitening1(strength: Float)
        fun onClickWhitening2(strength: Float)
        fun onClickWhitening3(strength: Float)
    }

    private val tabs = listOf(
        BeautyOptionsItem(BeautyOptionsItem.TAB_BASIC, "基础美颜"),
        BeautyOptionsItem(BeautyOptionsItem.TAB_RESHAPE, "美形"),
        BeautyOptionsItem(BeautyOptionsItem.TAB_3D, "微整形")
    )
    /**
     * One item per effect in declaration order; each starts at its effect's default strength and
     * keeps what the slider or setHighLight gives it across tab switches.
     */
    private val items = EffectType.values().map { BeautyItem(it) }
    private var currentTab = tabs[0]
    /**
     * Starts on the first basic effect, TYPE_BASIC_1; first{} would throw for a tab with no
     * effects, and each of the three tabs here has some.
     */
    private var currentItem: BeautyItem = items.first { it.type.tab == currentTab.type }
    private var listener: Listener? = null

    private val seekBar = SeekBar(context).apply { max = 100 }
    private val tabRow = LinearLayout(context)
    private val itemRow = LinearLayout(context)
    private val whiteningRow = LinearLayout(context)

    init {
        orientation = VERTICAL
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(HorizontalScrollView(context).apply { addView(itemRow) })
        addView(whiteningRow)
        addView(tabRow)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignoring programmatic moves keeps refresh, which sets the slider, from writing
                // back into an effect or calling the listener; a slider value of 74 becomes
                // strength 0.74.
                if (!fromUser) return
                currentItem.progress = progress / 100f
                listener?.onProgressChangedBasicEffect(currentItem, currentItem.progress, true)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        // The reset label is added last, so tab labels keep the same indices as tabs, which
        // refresh relies on.
        tabs.forEach { tab -> tabRow.addView(label(tab.name) { selectTab(tab) }) }
        tabRow.addView(label("重置") { listener?.onClickResetBasicEffect(currentTab) })
        whiteningRow.addView(label("美白1") { listener?.onClickWhitening1(whiteningStrength()) })
        whiteningRow.addView(label("美白2") { listener?.onClickWhitening2(whiteningStrength()) })
        whiteningRow.addView(label("美白3") { listener?.onClickWhitening3(whiteningStrength()) })
        // Needs every view field above to exist already, which holds because properties and this
        // block initialize in declaration order.
        refresh()
    }

    private fun whiteningStrength(): Float = items.first { it.type == EffectType.TYPE_BASIC_1 }.progress

    private fun label(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        // white on the dark panel; refresh marks the chosen tab and effect yellow
        setTextColor(Color.WHITE)
        // 10 dp turned into pixels by the screen density.
        val pad = (resources.displayMetrics.density * 10).toInt()
        setPadding(pad, pad, pad, pad)
        setOnClickListener { onClick() }
    }

    private fun selectTab(tab: BeautyOptionsItem) {
        currentTab = tab
        // Switching tab always selects that tab's first effect; the previous choice there is not
        // remembered.
        currentItem = items.first { it.type.tab == tab.type }
        refresh()
    }

    private fun refresh() {
        // The effect row is rebuilt from scratch on each refresh, so click handlers always point
        // at the current items.
        itemRow.removeAllViews()
        items.filter { it.type.tab == currentTab.type }.forEach { item ->
            itemRow.addView(label(item.name) {
                currentItem = item
                refresh()
            }.apply { setTextColor(if (item == currentItem) Color.YELLOW else Color.WHITE) })
        }
        // Stops before the last child, the reset label, which is never highlighted.
        for (i in 0 until tabRow.childCount - 1) {
            (tabRow.getChildAt(i) as TextView).setTextColor(if (tabs[i] == currentTab) Color.YELLOW else Color.WHITE)
        }
        whiteningRow.visibility = if (currentTab.type == BeautyOptionsItem.TAB_BASIC) VISIBLE else GONE
        // Truncates to a whole percent: strength 0.2 puts the slider at 20.
        seekBar.progress = (currentItem.progress * 100).toInt()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Shows the given strengths on the effects (types missing from the map keep theirs) and, when
     * given, selects a tab and an effect.
     */
    fun setHighLight(titleItem: BeautyOptionsItem?, contentItem: BeautyItem?, strengthMap: Map<EffectType, Float?>) {
        // Map entries that are missing or null leave that effect's strength as it is.
        items.forEach { item -> strengthMap[item.type]?.let { item.progress = it } }
        // The tab is matched by type; an unknown type keeps the current tab.
        titleItem?.let { t -> tabs.firstOrNull { it.type == t.type }?.let { currentTab = it } }
        // Falls back to the current effect if it lies in the chosen tab, else to the tab's first
        // effect.
        currentItem = contentItem?.let { c -> items.firstOrNull { it.type == c.type } }
            ?: currentItem.takeIf { it.type.tab == currentTab.type }
            ?: items.first { it.type.tab == currentTab.type }
        refresh()
    }
}
