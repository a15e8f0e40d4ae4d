package com.yc.module_live.view

import android.view.ViewGroup

/**
 * Wires the room's floating window: its close mark (the last child) leaves the room, a tap
 * anywhere else opens the room again.
 */
class ShowFloatListener(val activity: RoomActivity) : (ViewGroup) -> Unit {
    override fun invoke(view: ViewGroup) {
        view.setOnClickListener(ShowFloatGotoListener(this))
        view.getChildAt(view.childCount - 1)?.setOnClickListener(ShowFloatCloseListener(this))
    }
}
