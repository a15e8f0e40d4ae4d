/*
 * Bottom popup for entering a height. Tapping the confirm view passes the raw, unvalidated text of
 * the input field to the callback stored by setOnClickListener, then dismisses the popup. A
 * callback set after that tap never sees the value.
 */
package com.cydatia.module_me.view.useredit

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R

class UserEditHeightDialog(context: Context) : BottomPopupView(context) {

    private var onClick: ((String) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.module_me_dialog_edit_height
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvDress).setOnClickListener {
            onClick?.let { cb ->
                val height = findViewById<EditText>(R.id.et_input_height)
                cb(height.text.toString())
            }
            dismiss()
        }
    }

    fun setOnClickListener(onClick: (String) -> Unit) {
        this.onClick = onClick

    }


}
