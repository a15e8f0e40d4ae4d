/*
 * Exposes the "type" entry of the construction map to FriendActivity as a nullable Int.
 */
package com.cydatia.module_me.view.friend

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class FriendVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    /**
     * The safe cast yields null when the key is missing or the value is not an Int.
     */
    val type = map["type"] as? Int
}
