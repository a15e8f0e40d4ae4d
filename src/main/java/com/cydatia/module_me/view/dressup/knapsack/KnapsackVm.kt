/*
 * View model for the knapsack screen; it adds nothing to BaseVm and only forwards its constructor
 * arguments.
 */
package com.cydatia.module_me.view.dressup.knapsack

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class KnapsackVm(
    app: Application,
    map: MutableMap<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

}
