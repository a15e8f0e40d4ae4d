/*
 * Tag-choice step of registration. It shows the view model's labels in a four-column grid, toggles
 * them on tap, and submits them with the complete button. getData hands the gender, nickname, head
 * image and birthday extras to setValue. ready asks the view model for labels. When isFetch emits,
 * the main screen opens in a fresh task and ActivityManager finishes its activities.
 */
package com.cydatia.module_main.view.register.tag

import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_main.R
import com.cydatia.module_main.view.register.tag.cell.TagVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.LabelWrap
import kotlinx.android.synthetic.main.module_main_activity_tag.*

@Route(path = "/module_main/tag_activity")
class TagActivity : BaseActivity<TagVM>() {

    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            // Each LabelWrap in the list is drawn by TagVH, whose callback receives the tapped
            // item.
            addVhDelegate(LabelWrap::class.java) {
                // The 3-label limit is checked after checkLabel; a tap that would exceed it is
                // toggled back and only shows the toast.
                TagVH(it) { entity ->
                    viewModel.checkLabel(entity.label.id ?: 0)
                    if (viewModel.getSelectLabel().size > 3) {
                        // A second checkLabel with the same id toggles it back, so a fourth pick
                        // never sticks; a missing id uses 0 both times.
                        viewModel.checkLabel(entity.label.id ?: 0)
                        "标签最多选择3个".toast()
                        return@TagVH
                    }
                    this@apply.notifyDataSetChanged()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.module_main_activity_tag

    override fun getData(intent: Intent?) {
        // getIntExtra falls back to 1 if the extra is absent, so gender is null only when the
        // intent is null. The string extras are null when missing.
        val gender = intent?.getIntExtra("user_gender", 1)
        val nickName = intent?.getStringExtra("nick_name")
        val headImg = intent?.getStringExtra("head_img")
        val birthday = intent?.getStringExtra("birthday")
        setValue(
            "user_gender" to gender,
            "nick_name" to nickName,
            "head_img" to headImg,
            "birthday" to birthday
        )
    }

    override fun initView() {
        tvComplete.setOnClickListener {
            viewModel.postUserInfo()
        }
        recyclerView.bind(adapter, GridLayoutManager(this, 4))
    }

    override fun observe() {
        // Navigation runs on every emission, whether true or false.
        viewModel.isFetch.observe(this) {
            navigationTo("/module_main/main_activity") {
                // NEW_TASK with CLEAR_TASK starts the main screen as the root of a new task,
                // dropping the registration screens beneath it.
                withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            ActivityManager.finishAll()
        }
    }

    override fun ready() {
        viewModel.getLabels()
    }

}
