/*
 * Dismisses dialogs and dialog fragments in bulk.
 */
package com.yc.module_base.utils

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object DialogUtils {

    fun dismissDialog(vararg dialogs:Dialog?) {
        if (dialogs.isEmpty()) return

        dialogs.forEach {
            // Null entries and dialogs that are not showing are skipped.
            if (it != null && it.isShowing) {
                it.dismiss()
            }
        }

    }

    //返回栈中移除dialogFragment
    fun dismissAllDialogFragment(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) return
        val fragments = fragmentManager.fragments
        if (fragments.isEmpty()) return
        fragments.forEach {
            if (it is DialogFragment) {
                // Allowing state loss lets this run after the host has saved its state. Only
                // fragments held directly by this manager are checked, not nested ones.
                it.dismissAllowingStateLoss()
            }
        }
    }

}
