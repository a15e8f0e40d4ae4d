package net.lucode.hackware.magicindicator.listener

/**
 * Called with the index of the tab title that was tapped.
 */
fun interface OnTabSelectListener {
    fun onSelect(index: Int)
}
