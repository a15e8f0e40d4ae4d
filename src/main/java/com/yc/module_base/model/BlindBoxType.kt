package com.yc.module_base.model

/**
 * BlindBox.boxType stores these numbers, so changing one changes how stored values read.
 */
enum class BlindBoxType(val type: Int) {
    Primary(0),     //初级
    Middle(1),      //中级
    Senior(2),      //高级
}
