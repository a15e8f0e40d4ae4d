/*
 * Runs file uploads through UploadHelper behind a progress dialog. Each method shows a
 * ProgressDialog, points UploadHelper at a lazily built Retrofit, then registers callbacks. Those
 * callbacks feed progress into the dialog and dismiss it on success or error; on error they also
 * show a single-button message dialog that cannot be cancelled. Both methods share the one dialog
 * field, and only success reaches the caller's callback.
 */
package com.yc.baselibrary.upload

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.hunliji.hlj_download.upload.UploadHelper
import com.hunliji.hlj_download.upload.model.FileType
import com.hunliji.hlj_download.upload.model.HljUploadResult
import com.hunliji.hlj_download.upload.model.UpLoadInterface
import com.hunliji.hlj_dialog.showDialogSample
import com.yc.baselibrary.widget.ProgressDialog
import com.yc.networklibrary.remote.RetrofitManager

import java.io.File

class UpLoad {

    /**
     * Callbacks read this field when they fire, not when they were registered.
     */
    private var roundProgressDialog: ProgressDialog? = null

    /**
     * Built on first use, then reused by every later upload on this instance.
     */
    private val retrofit by lazy {
        RetrofitManager().retrofit
    }

    /**
     * If onSuccess is null, success only dismisses the dialog.
     */
    fun groupUpLoadSingle(context: Context, images: List<UpLoadInterface>, onSuccess: ((List<HljUploadResult>) -> Unit)? = null) {
        roundProgressDialog = ProgressDialog(context)
        roundProgressDialog!!.show()
        // Called before every upload so that UploadHelper sends through this instance's Retrofit.
        UploadHelper.setUp(retrofit)
        UploadHelper.uploadGroup(images) {
                    // The max is set before the progress, so current is measured against the
                    // latest total, for example 3 of 5.
                    progress { current, total ->
                        roundProgressDialog?.setMax(total)
                        roundProgressDialog?.setProgress(current)
                    }
                    error {
                        // The isShowing check skips dismissing a dialog that is already hidden.
                        if (roundProgressDialog != null && roundProgressDialog!!.isShowing) {
                            roundProgressDialog!!.dismiss()
                        }
                        context.showDialogSample("网络有点不顺畅，再试试~"){
                            isSingle(true)
                            canCancelOutSide(false)
                            cancelAble(false)
                        }
                    }
                    // Count events are registered but ignored.
                    count {
                    }
                    success {
                        if (roundProgressDialog != null && roundProgressDialog!!.isShowing) {
                            roundProgressDialog!!.dismiss()
                        }
                        if (onSuccess != null) {
                            onSuccess(it)
                        }
                    }
                }
    }

    fun simpleUpLoadSingle(
        context: Context,
        userId: Long = 0,
        type: Int = FileType.ANCHOR_IMAGE.type,
        fragmentManager: FragmentManager,
        imagePath: String,
        onSuccess: (String) -> Unit
    ) {
        // Keeps any dialog left from an earlier call, whereas groupUpLoadSingle always makes a new
        // one.
        if (roundProgressDialog == null) {
            roundProgressDialog = ProgressDialog(context)
        }
        roundProgressDialog?.show()

        UploadHelper.setUp(retrofit)
        UploadHelper.uploadSingle(File(imagePath), userId = userId, type = type) {
                    progress { current, total ->
                        roundProgressDialog?.setMax(total)
                        roundProgressDialog?.setProgress(current)
                    }
                    success {
                        if (roundProgressDialog != null && roundProgressDialog!!.isShowing) {
                            roundProgressDialog!!.dismiss()
                        }
                        // Only the result's url reaches the caller.
                        onSuccess(it.url)
                    }
                    error {
                        if (roundProgressDialog != null && roundProgressDialog!!.isShowing) {
                            roundProgressDialog!!.dismiss()
                        }
                        // The caller's onSuccess is never invoked on this path.
                        context.showDialogSample("网络有点不顺畅，再试试~"){
                            isSingle(true)
                            canCancelOutSide(false)
                            cancelAble(false)
                        }
                    }
                }
    }


}
