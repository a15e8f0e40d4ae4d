/*
 * View model type that RoomPwdActivity is bound to through BaseActivity's generic parameter; it
 * adds no state of its own.
 */
package com.yc.module_live.view.pwd

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class PwdVm(app: Application, args: Map<String, Any>, handle: SavedStateHandle)  : BaseVm(app,args,handle) {

}
