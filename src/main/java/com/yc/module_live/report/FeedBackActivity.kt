/*
 * Runs the report screen, where the user picks one report type from a grid, writes text and
 * attaches images, then submits. Picked images live in viewModel.tempPics: the picker result
 * appends to it, the delete callback removes from it, and the commit button reads it. On commit,
 * any local images are uploaded first, and the feedback is sent only from the upload callback with
 * the returned URLs. The activity finishes when isReportSuccess emits true.
 */
package com.yc.module_live.report

import android.app.Activity
import android.content.Intent
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TitleBar
import com.yc.module_base.model.BaseMedia
import com.yc.module_base.model.UploadModel
import com.yc.module_base.widget.CommonInputMediaView
import com.yc.module_base.widget.DisInterceptEditText
import com.yc.module_live.R
import com.yc.module_live.model.ReportType
import com.yc.module_live.report.cell.ReportTypeVH

/**
 *
 * 举报页面
 */
@Route(path = "/module_live/FeedBackActivity")
class FeedBackActivity : BaseActivity<FeedBackViewModel>() {
    /**
     * Three columns in a vertical staggered grid, so report types wrap into rows of three.
     */
    private val layoutManger by threadUnsafeLazy {
        StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
    }
    /**
     * Wraps viewModel.list directly. A click clears every selection through the view model, marks
     * only the clicked type, then redraws the whole list, which keeps the choice to a single type.
     */
    private val adapter by lazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(ReportType::class.java) {
                ReportTypeVH(it) { it, _ ->
                    viewModel.clearSelectStatus()
                    it.isSelect = true
                    this.notifyDataSetChanged()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.module_room_activity_feedback
    /**
     * A missing id extra yields 0L and a missing name yields null; with a null intent both values
     * are null.
     */
    override fun getData(intent: Intent?) {
        //接收数据
        setValue(
            FeedBackViewModel.REPORT_USER_ID to intent?.getLongExtra("report_user_id", 0L),
            FeedBackViewModel.REPORT_USER_NAME to intent?.getStringExtra("report_user_name")
        )
    }

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle("举报" + viewModel.userName)
        // initType runs only when the list is empty.
        if (viewModel.list.isEmpty()) {
            viewModel.initType()
        }
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, layoutManger)
        //提交
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            //1 先获取数据
            val content = findViewById<DisInterceptEditText>(R.id.etContent).text.toString()
            // Only an empty string is rejected, so text made only of spaces still passes.
            if (content.isEmpty()) {
                toast("请填写举报内容")
                return@setOnClickListener
            }
            val tempPics = viewModel.tempPics
            if (tempPics.isNotEmpty()) {
                //1.1 选择的了图片，则先上传图片
                val upImgList: MutableList<UploadModel> = mutableListOf()
                tempPics.forEach {
                    // 1.1.1图片的地址，是本地路径
                    val local=it.image?.imagePath
                    // Media with a null or empty local path are skipped, so upImgList can hold
                    // fewer entries than tempPics.
                    if (!local.isNullOrEmpty() ) {
                        upImgList.add(UploadModel(local))
                    }
                }
                // Uploading comes first; each result's url is collected in result order and passed
                // with the content to uploadFeedback inside this callback.
                UpLoad().groupUpLoadSingle(this@FeedBackActivity,upImgList){
                    val imgUrls = mutableListOf<String?>()
                    it.forEach { result->
                        imgUrls.add(result.url)
                    }
                    viewModel.uploadFeedback(content,imgUrls as MutableList<String>)
                }
            }else{
                //1.2 没有选择图片，直接上传反馈信息
                viewModel.uploadFeedback(content,null)
            }
        }
        //点击，移除自身条目
        findViewById<CommonInputMediaView>(R.id.mediaView).setOnItemMediaClickListener(
            object : CommonInputMediaView.OnItemMediaClickListener {
                // The position indexes tempPics; the media view is then reset with that same list,
                // so what is shown matches the view model.
                override fun onMediaDelete(position: Int) {
                    viewModel.tempPics.removeAt(position)
                    findViewById<CommonInputMediaView>(R.id.mediaView).mAdapter.setNewData(
                        viewModel.tempPics
                    )
                }

            })
    }

    override fun observe() {
        // Only a true value shows the toast and closes the screen; false is ignored.
        viewModel.isReportSuccess.observe(this, Observer {
            if (it) {
                toast("提交成功")
                this@FeedBackActivity.finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only successful results for CHOOSE_REQUEST are handled; each pick is appended after
        // earlier ones, so repeated picks add up in tempPics.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // 图片选择结果回调
                    val selectList: List<LocalMedia> =
                        PictureSelector.obtainMultipleResult(data)
                    if (selectList.isNotEmpty()) {
                        val baseMedia = mutableListOf<BaseMedia>()
                        selectList.forEach {
                            baseMedia.add(BaseMedia(it))
                        }
                        viewModel.tempPics.addAll(baseMedia)
                        findViewById<CommonInputMediaView>(R.id.mediaView).mAdapter.setNewData(
                            viewModel.tempPics
                        )
                    }
                }
            }
        }
    }
}
