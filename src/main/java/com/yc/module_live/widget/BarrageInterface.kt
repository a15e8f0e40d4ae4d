/*
 * Contract for barrage row views: fill from a Barrage and report the width needed.
 */
package com.yc.module_live.widget

import com.yc.module_base.model.Barrage

interface BarrageInterface {
    fun updateInfo(barrage: Barrage?)

    fun contentWidth(): Float
}
