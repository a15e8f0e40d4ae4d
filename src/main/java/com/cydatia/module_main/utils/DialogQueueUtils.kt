package com.cydatia.module_main.utils

import android.content.Context
import android.view.View
import com.hunliji.hlj_dialog.showDialogCustomer
import com.cydatia.module_main.model.DialogInfo
import com.cydatia.module_main.model.MyQueue
import com.renrira.kotlinextlibrary.deviceWidth

object DialogQueueUtils {
    private const val TAG = "DialogQueueUtils"

    /**
     * Holds only entries whose dialog is non-null; both addDialog overloads drop the rest.
     */
    private val mMyQueue = MyQueue()

    /**
     * 队列首位
     */
    private var mCurrentDialog: DialogInfo? = null

    fun addDialog(dialogInfoList: List<DialogInfo>) {
        for (dialogInfo in dialogInfoList) {
            dialogInfo.dialog?.let {
                mMyQueue.offer(dialogInfo)
            }
        }
    }

    fun addDialog(dialogInfo: DialogInfo) {
        dialogInfo.dialog?.let {
            mMyQueue.offer(dialogInfo)
        }
    }

    fun show(context: Context) {
        // One dialog at a time: the queue is polled only while mCurrentDialog is null, which it is
        // again once the shown dialog's window is gone.
        if (mCurrentDialog == null) {
            mCurrentDialog = mMyQueue.poll()
            mCurrentDialog?.dialog?.let {
                context.showDialogCustomer(mCurrentDialog?.dialog!!) {
                    // Forced dialogs ignore outside taps and the back key.
                    canCancelOutSide(!mCurrentDialog!!.isForce)
                    cancelAble(!mCurrentDialog!!.isForce)
                    width(deviceWidth)
                }.window?.decorView?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}

                    // The window goes when the dialog is dismissed or its activity closes.
                    override fun onViewDetachedFromWindow(v: View) {
                        mCurrentDialog = null
                    }
                })
            }
        }
    }
}
