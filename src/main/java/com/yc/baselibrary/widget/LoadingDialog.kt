/*
 * Shows a modal dialog that the user cannot cancel, with an image that rotates while it is
 * visible; show starts the animation after the window appears, and dismiss cancels it first.
 */
package com.yc.baselibrary.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import com.yc.baselibrary.R

class LoadingDialog(context: Context) : Dialog(context, R.style.CustomProgressDialog) {

    private var imgIv: ImageView? = null

    private var animator: ObjectAnimator? = null

    private fun initAnim() {
        val objectAnimator =
            ObjectAnimator.ofFloat(imgIv, "rotation", 0.0F, 359.0F)
        objectAnimator.repeatCount = ValueAnimator.INFINITE
        objectAnimator.repeatMode = ValueAnimator.REVERSE
        objectAnimator.duration = 2000
        objectAnimator.start()
        // Any animator from an earlier show is cancelled and replaced, so only one keeps running;
        // REVERSE mode swings 0 to 359 degrees and back.
        animator?.cancel()
        animator = objectAnimator
    }


    override fun dismiss() {
        animator?.cancel()
        animator = null
        super.dismiss()
    }


    init {
        setContentView(R.layout.loading_dialog)
        this.imgIv = findViewById(R.id.imgIv)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun show() {
        super.show()
        initAnim()
    }


}
