/*
 * Handles the close button on the floating window: it dismisses the float, then exits the room.
 */
package com.yc.module_live.view

import android.view.View
import com.lzf.easyfloat.EasyFloat

class ShowFloatCloseListener(private val listener: ShowFloatListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        EasyFloat.dismiss(null, true)
        listener.activity.exit()
    }
}
