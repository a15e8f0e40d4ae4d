/*
 * Handles the floating window's return button: it dismisses the float, then reopens the current
 * room.
 */
package com.yc.module_live.view

import android.view.View
import com.lzf.easyfloat.EasyFloat

class ShowFloatGotoListener(private val listener: ShowFloatListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        EasyFloat.dismiss(null, true)
        listener.activity.gotoCurRoom()
    }
}
