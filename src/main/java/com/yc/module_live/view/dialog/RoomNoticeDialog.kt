/*
 * A bottom popup that only displays a room notice: onCreate writes the roomNotice passed to the
 * constructor into the content view, which may be null.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.module_live.R

@SuppressLint("ViewConstructor")
class RoomNoticeDialog(context: Context, private val roomNotice: String?) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_notice_dialog
    }


    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvNoticeContent).setText(roomNotice)
    }


}
