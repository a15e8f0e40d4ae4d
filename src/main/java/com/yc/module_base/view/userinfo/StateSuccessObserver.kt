package com.yc.module_base.view.userinfo

import androidx.lifecycle.Observer
import com.hunliji.hlj_dialog.showDialogSample
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.CertifiedType

/**
 * Acts on the fetched anchor certification state: without completed real-name certification it
 * offers the certification screen, otherwise it opens party creation.
 */
class StateSuccessObserver(private val activity: UserInfoActivity) : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        if (activity.viewModel.applyState?.status != CertifiedType.SUCCESS.type) {
            showDialogSample(activity, "完成实名认证，才能创建派对！") {
                confirmText("去认证")
                confirm { activity.navigationTo("/module_me/certified_main_activity") }
            }
        } else {
            activity.navigationTo("/module_live/create_room_activity")
        }
    }
}
