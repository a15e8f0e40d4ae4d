/*
 * Plays a looping video in a dialog, with a close button that dismisses it. onCreate must run
 * before onDismiss, because onDismiss reads the stored dialog to find the player and release it.
 */
package com.yc.module_live.view.dialog

import android.app.Dialog
import android.widget.ImageView
import com.devbrackets.android.exomedia.ui.widget.VideoView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.module_live.R

class NoviceVideoDialog: DialogCustomerInterface<String>() {

    override fun getLayoutId(): Int = R.layout.module_room_novice_video_dialog

    private lateinit var dialog: Dialog

    override fun onCreate(dialog: Dialog) {
        // Kept for onDismiss. Reading this lateinit field before onCreate throws
        // UninitializedPropertyAccessException.
        this.dialog = dialog

        dialog.findViewById<VideoView>(R.id.noviceView).setVideoPath("https://cdn.example/video/0_1694157772.mp4")
        // 2: repeat all
        dialog.findViewById<VideoView>(R.id.noviceView).setRepeatMode(2)
        dialog.findViewById<VideoView>(R.id.noviceView).start()
        dialog.findViewById<ImageView>(R.id.ivNoviceClose).setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onDismiss() {
       dialog.dismiss()
        // Release frees the player's resources after the dialog is closed.
        dialog.findViewById<VideoView>(R.id.noviceView).release()
    }

    override fun onShow() {
        super.onShow()
    }
}
