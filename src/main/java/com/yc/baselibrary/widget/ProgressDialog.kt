/*
 * Dialog showing a progress bar and a percentage label. Callers set a total with setMax and report
 * raw progress with setProgress; each report queues at most one update message on a Handler, whose
 * callback turns the stored value into a percent of max and writes it to the bar and label.
 */
package com.yc.baselibrary.widget

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Message
import android.widget.ProgressBar
import android.widget.TextView
import com.yc.baselibrary.R

class ProgressDialog(context: Context) : Dialog(context, R.style.CustomProgressDialog) {
    private var progressBar: ProgressBar? = null
    private var max: Long = 0
    private var progress: Int = 0
    private var value: Int = 0
    private var titleText: CharSequence = ""
    private var tvProgressTitle: TextView? = null
    private var type: Int? = 0
    override fun dismiss() {
        super.dismiss()
    }

    fun setTitleText(text: String) {
        titleText = text
    }

    fun setType(type: Int?) {
        this.type = type
    }

    init {
        setContentView(R.layout.layout_progress_dialog)
        this.tvProgressTitle =
            findViewById(R.id.tv_progress_title)
        this.progressBar =
            findViewById(R.id.progressBar)
    }

    fun onProgressChanged() {
        mViewUpdateHandler?.apply {
            // Skipping when a message is already queued merges bursts of setProgress calls into
            // one redraw.
            if (!hasMessages(0))
                sendEmptyMessage(0)
        }
    }

    fun setMax(max: Long) {
        this.max = max
    }

    fun setProgress(progress: Long) {
        value = progress.toInt()
        onProgressChanged()
    }

    /**
     * Percent uses Long integer division before rounding, so 50 of 200 gives 25 and 1 of 3 gives
     * 33; with max at zero or below it is 0. When type is 1, a negative percent is shown as 100.
     */
    private var mViewUpdateHandler: Handler? = Handler(Handler.Callback { message: Message ->
        val value = if (max > 0) Math.round((this@ProgressDialog.value.toLong() * 100 / max).toDouble()).toInt() else 0
        if (type == null || type != 1) {
            this@ProgressDialog.value = value
        } else {
            this@ProgressDialog.value = if (value >= 0) value else 100
        }
        val value1 = this@ProgressDialog.value.toString()
        max.toString()
        if (progressBar != null) {
            // 改变进度的百分比
            progressBar?.progress = this@ProgressDialog.value
        }
        if (tvProgressTitle != null) {
            // 改变进度的百分比
            tvProgressTitle?.text = "$titleText${this@ProgressDialog.value}%"
        }
        false
    })

    override fun show() {
        super.show()
    }
}
