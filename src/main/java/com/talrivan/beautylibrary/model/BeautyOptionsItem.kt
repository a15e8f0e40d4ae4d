package com.talrivan.beautylibrary.model

/**
 * One tab of the beauty panels: [type] is one of the TAB_ values.
 */
data class BeautyOptionsItem(val type: Int, val name: String) {
    companion object {
        const val TAB_BASIC = 0
        const val TAB_RESHAPE = 1
        const val TAB_3D = 2
        const val TAB_FILTER_PORTRAIT = 3
    }
}
