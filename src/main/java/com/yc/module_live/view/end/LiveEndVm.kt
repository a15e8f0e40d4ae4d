/*
 * Holds the LeaveInfo that both live-end fragments display.
 */
package com.yc.module_live.view.end

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_live.model.LeaveInfo

class LiveEndVm(application: Application, parameters: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(application, parameters, savedStateHandle) {

    companion object {
        const val LEAVE_INFO = "leave_info"
    }

    /**
     * Read once at construction; it is null when the key is missing or the value is not a
     * LeaveInfo.
     */
    val leaveInfo: LeaveInfo? = parameters[LEAVE_INFO] as? LeaveInfo

}
