/*
 * Shop screen view model; adds nothing and passes all constructor arguments to BaseVm.
 */
package com.cydatia.module_me.view.dressup.shop

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.view.base.BaseVm

class ShopVm(app: Application,
             map: Map<String, Any>,
             savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle)
