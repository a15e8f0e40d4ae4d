/*
 * Backs a user-report form. A fixed set of six report categories is copied into an observable list
 * for display, and the selected category is read back from that list. uploadFeedback posts that
 * category together with the reported user's id, the text and the image list, and sets
 * isReportSuccess to true when the request succeeds. initType must run before getSelectType or
 * clearSelectStatus can see any entries.
 */
package com.yc.module_live.report

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.BaseMedia
import com.yc.module_live.model.PostReportBody
import com.yc.module_live.model.ReportType

class FeedBackViewModel(
        app: Application, map: Map<String, Any>,
        savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    private val feedBackRepository by lazy { FeedBackRepository() }
    /**
     * A missing or non-Long value under REPORT_USER_ID gives 0L; a missing name gives "".
     */
    val userId = map.get(REPORT_USER_ID) as? Long ?: 0L
    val userName = map.get(REPORT_USER_NAME) as? String ?: ""
    var tempPics: MutableList<BaseMedia> = mutableListOf<BaseMedia>()
    var typeList = arrayListOf(
            ReportType("低俗色情", 1, false),
            ReportType("侮辱谩骂", 2, false),
            ReportType("平台挖人", 3, false),
            ReportType("恶意诈骗", 4, false),
            ReportType("冒充他人", 5, false),
            ReportType("其他", 6, false)
    )
    fun initType() {
        // Each call appends all six entries again, so calling it twice shows every category twice.
        typeList.forEach {
            list.add(it)
        }
    }

    fun uploadFeedback(content: String, images: MutableList<String>?) {
        requestMix({
            // The category is read when the request is built, so a body sent with nothing selected
            // carries type 0.
            feedBackRepository.postReport(PostReportBody(userId, getSelectType(), content, images))
        }) {
            loadingType = 1
            success {
                isReportSuccess.value = true
            }
        }
    }

    /**
     * 获取选择的类型
     */
    fun getSelectType(): Int {
        // Returns the code of the first selected entry: if entries 2 and 5 were both marked, 2
        // wins. Every item is cast to ReportType, so the list must hold nothing else.
        list.forEach {
            val type = it as ReportType
            if (type.isSelect) {
                return type.type
            }
        }
        return 0
    }

    /**
     * 清除选中状态
     */
    fun clearSelectStatus() {
        list.forEach {
            (it as ReportType).isSelect = false
        }
    }

    var list = ObservableAdapterList<Any>()

    var isReportSuccess = MutableLiveData<Boolean>()

    companion object {
        val REPORT_USER_ID = "report_user_id"
        val REPORT_USER_NAME = "report_user_name"
    }
}
