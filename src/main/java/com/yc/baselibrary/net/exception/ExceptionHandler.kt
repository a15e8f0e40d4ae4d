package com.yc.baselibrary.net.exception

import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseVm

/**
 * Default handling of a failed request: the page or list state goes where the loading type says.
 */
object ExceptionHandler {

    fun onError(normal: Boolean, refresh: Boolean, loadingType: Int, vm: BaseVm, e: Exception) {
        // The server's message, as requestMix shows it.
        if (e is Errors.ErrorException) e.message?.takeIf { it.isNotEmpty() }?.let { toast(it) }
        if (normal) {
            when (loadingType) {
                // Simple loading goes back to the content.
                LoadingType.SIMPLE, LoadingType.STATUS_NO_LOADING -> vm.hideLoading()
                // A status page shows empty or error.
                LoadingType.STATUS -> if (e is Errors.EmptyException) vm.showEmpty() else vm.showError()
            }
        }
        // Pull-to-refresh and load-more end their list state: no more data for an empty page,
        // load error otherwise.
        if (!normal || loadingType == LoadingType.REFRESH || loadingType == LoadingType.LOAD_MORE) {
            vm.listState.postValue(getRefreshType(refresh, loadError = e !is Errors.EmptyException))
        }
    }
}
