package net.lucode.hackware.magicindicator.adapter

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

/**
 * Text tabs with a rounded line under the selected title. The line takes the selected text
 * colour unless indicatorColor is given; indicatorWidth is in dp.
 */
class TabNormalNavigatorAdapter private constructor(builder: Builder) : CommonNavigatorAdapter(builder) {
    override val indicatorColor = builder.indicatorColor ?: builder.selectColor
    override val indicatorWidth = builder.indicatorWidth

    class Builder(tabs: List<String>) : TabBuilder<Builder>(tabs) {
        internal var indicatorColor: Int? = null
        internal var indicatorWidth = 14

        fun indicatorColor(color: Int): Builder = self { indicatorColor = color }

        fun indicatorWidth(dp: Int): Builder = self { indicatorWidth = dp }

        fun build() = TabNormalNavigatorAdapter(this)
    }
}
