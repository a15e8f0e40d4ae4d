/*
 * Lets the user pick up to three labels from a four-column grid fed by MarkVM, and shows the
 * session user's current labels in a flow layout. ready asks the view model to load labels and
 * fills the flow layout. Taps on grid cells toggle selection in the view model. Completing calls
 * postLabelInfo, and any emission of isFetch broadcasts UPDATE_USER_MARK and closes the screen.
 */
package com.cydatia.module_me.view.useredit.mark

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.cydatia.module_me.view.useredit.mark.cell.MarkVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.FlowLayout
import com.yc.module_base.LiveSession
import com.yc.module_base.model.LabelWrap

@Route(path = "/module_me/mark_activity")
class MarkActivity : BaseActivity<MarkVM>() {
    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_mark
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvComplete).setOnClickListener {
            viewModel.postLabelInfo()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.bind(
            adapter,
            GridLayoutManager(this, 4)
        )
    }

    override fun observe() {
        viewModel.isFetch.observe(this, Observer {
            postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_USER_MARK)
            finish()
        })
    }

    override fun getData(intent: Intent?) {

    }

    override fun ready() {
        viewModel.getLabels()
        setLabels()
    }

    /**
     * Created on first access in initView. Grid items come from viewModel.list, and each LabelWrap
     * cell is a MarkVH whose callback handles taps.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        val adapter = MutableAdapter(viewModel.list)
        adapter.addVhDelegate(LabelWrap::class.java) {
            MarkVH(it) {
                val id = it.label.id
                // A label without an id is toggled as id 0.
                viewModel.checkLabel(id ?: 0)
                // A tap that would select more than three is undone and refused.
                if (viewModel.getSelectLabel().size > 3) {
                    // Example: with three selected, a tap on a fourth makes the count 4. This
                    // second checkLabel with the same id brings it back to 3, and the return skips
                    // the redraw.
                    viewModel.checkLabel(id ?: 0)
                    toast("标签最多选择3个")
                    return@MarkVH
                }
                // Redraws every cell so its selection state matches the view model.
                adapter.notifyDataSetChanged()
            }
        }
        adapter
    }

    fun setLabels() {

        val user = LiveSession.getUser()
        val labels = user?.labels

        // A missing or empty label list leaves the flow layout as it is.
        if (labels != null && labels.isNotEmpty()) {
            val tflLabels = findViewById<FlowLayout>(R.id.flowLayout)
            val childCount = tflLabels.childCount
            val labelSize = labels.size
            // Surplus children past the label count are dropped; children at lower indexes are
            // reused in place.
            if (childCount > labelSize) {
                tflLabels.removeViews(labelSize, childCount - labelSize)
            }

            for (i in 0 until labelSize) {
                val label = labels[i]
                var tvLabel: TextView? = null
                var root: View? = if (i < childCount) {
                    tflLabels.getChildAt(i)
                } else {
                    null
                }
                if (root == null) {
                    root = RelativeLayout.inflate(this, R.layout.module_base_label_item, null) as ViewGroup
                    tvLabel = root.findViewById(R.id.tv_city)
                    tflLabels.addView(root)
                }
                root.tag = label
                tvLabel?.text = label.name
                // parseColor throws IllegalArgumentException for a string it cannot parse, so a
                // malformed color stops setLabels with that exception.
                tvLabel?.setBackgroundColor(Color.parseColor(label.color.toString()))
            }
        }
    }
}
