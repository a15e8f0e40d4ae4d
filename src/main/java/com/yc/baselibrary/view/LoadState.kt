/*
 * Int load states, checked through IntDef at source level only; DEFAULT means no footer is shown.
 */
package com.yc.baselibrary.view

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(LoadState.DEFAULT, LoadState.LOADING, LoadState.NO_MORE, LoadState.ERROR)
annotation class LoadState {
    companion object {
        const val DEFAULT = 0
        const val LOADING = 1
        const val NO_MORE = 2
        const val ERROR = -1
    }
}
