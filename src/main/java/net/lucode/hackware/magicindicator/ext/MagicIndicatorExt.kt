package net.lucode.hackware.magicindicator.ext

import android.view.Gravity
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.TabMarkNavigatorAdapter
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

/*
 * One-call set-ups of a MagicIndicator bound to a ViewPager2. Colours are colour ints, sizes sp,
 * widths and paddings dp. The tap callback gets the tapped title's index; page changes of the
 * pager move the selection. The propertyNormal overloads differ only in the names their
 * screens use.
 */

/** Line-indicator tabs. */
fun MagicIndicator.propertyNormal(
    isAdjustMode: Boolean,
    isBold: Boolean,
    textNormalColor: Int,
    textSelectColor: Int,
    tabList: List<String>,
    textNormalSize: Int,
    textSelectSize: Int,
    onTabClick: (Int) -> Unit,
    viewPager: ViewPager2,
) {
    bindTabs(viewPager, isAdjustMode, TabNormalNavigatorAdapter.Builder(tabList)
        .bold(isBold).normalColor(textNormalColor).selectColor(textSelectColor)
        .textSize(textNormalSize).selectTextSize(textSelectSize)
        .TabSelectListener(OnTabSelectListener(onTabClick)).build())
}

/** Line-indicator tabs; canScroll = false stops swiping between pages. */
fun MagicIndicator.propertyNormal(
    canScroll: Boolean,
    tabList: List<String>,
    isAdjustMode: Boolean,
    selectedColor: Int,
    normalColor: Int,
    selectedTextSize: Int,
    normalTextSize: Int,
    onItemClick: (Int) -> Unit,
    viewPager: ViewPager2,
) {
    viewPager.isUserInputEnabled = canScroll
    bindTabs(viewPager, isAdjustMode, TabNormalNavigatorAdapter.Builder(tabList)
        .normalColor(normalColor).selectColor(selectedColor)
        .textSize(normalTextSize).selectTextSize(selectedTextSize)
        .TabSelectListener(OnTabSelectListener(onItemClick)).build())
}

/** Line-indicator tabs in the default colours. */
fun MagicIndicator.propertyNormal(
    isAdjustMode: Boolean,
    titles: List<String>,
    isSelectBold: Boolean,
    normalSize: Int,
    selectSize: Int,
    pageChange: (Int) -> Unit,
    viewPager: ViewPager2,
) {
    bindTabs(viewPager, isAdjustMode, TabNormalNavigatorAdapter.Builder(titles)
        .bold(isSelectBold).textSize(normalSize).selectTextSize(selectSize)
        .TabSelectListener(OnTabSelectListener(pageChange)).build())
}

/** Line-indicator tabs in the default colours; extraPadding is the space on each side of a title. */
fun MagicIndicator.propertyNormal(
    isAdjustMode: Boolean,
    dataList: List<String>,
    isBold: Boolean,
    viewPager: ViewPager2,
    onPageSelect: (Int) -> Unit,
    extraPadding: Int,
    indicatorWidth: Int,
) {
    bindTabs(viewPager, isAdjustMode, TabNormalNavigatorAdapter.Builder(dataList)
        .bold(isBold).marginLeftAndRight(extraPadding).indicatorWidth(indicatorWidth)
        .TabSelectListener(OnTabSelectListener(onPageSelect)).build())
}

/**
 * Tabs whose selected title sits on the drawable unBgDrawable (the mark); the others have no
 * background. tableLayout makes each title fill its whole cell; autoAdjust shares the width
 * evenly. titleColor is the selected text colour, ubTitleColor the others'.
 */
fun MagicIndicator.propertyMark(
    viewPager2: ViewPager2,
    tableLayout: Boolean,
    autoAdjust: Boolean,
    titles: List<String>,
    titleColor: Int,
    ubTitleColor: Int,
    unBgDrawable: Int,
    titleSize: Int,
    onItmeClick: (Int) -> Unit,
) {
    val builder = TabMarkNavigatorAdapter.Builder(titles)
        .selectColor(titleColor).normalColor(ubTitleColor).selectedBg(unBgDrawable).textSize(titleSize)
        .TabSelectListener(OnTabSelectListener(onItmeClick))
    if (tableLayout) {
        builder.SetParamTabListener { title, _ ->
            title.gravity = Gravity.CENTER
            title.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            title.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
    bindTabs(viewPager2, autoAdjust, builder.build())
}

private fun MagicIndicator.bindTabs(viewPager: ViewPager2, adjustMode: Boolean, tabs: CommonNavigatorAdapter) {
    navigator = CommonNavigator(context).apply {
        isAdjustMode = adjustMode
        adapter = tabs
    }
    ViewPagerHelper.bind(this, viewPager)
}
