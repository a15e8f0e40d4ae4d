/*
 * Exposes the pwd argument as a nullable string, null when the key is missing or the value is not
 * a String, for the manage-password screen to prefill.
 */
package com.yc.module_live.view.pwd

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

/**
 * # 功能：管理房间密码
 **/
class ManagePwdVm(app: Application, args: Map<String, Any>, handle: SavedStateHandle)  : BaseVm(app,args,handle) {
    val pwd = args["pwd"] as? String
}
