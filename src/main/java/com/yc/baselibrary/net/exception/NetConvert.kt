/*
 * Unwraps Response and ListResponse wrappers into data or RefreshAndLoadModel values, throwing
 * Errors subtypes on failed or empty results. Refresh variants derive a paging code via
 * getRefreshType, and empty or failed first-page loads also post -2 to vm.listState.
 */
package com.yc.baselibrary.net.exception

import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.RefreshAndLoadModel
import com.yc.baselibrary.net.model.Response
import com.yc.baselibrary.view.base.BaseVm

/**
 * A failure becomes ErrorException carrying the server code and message, and a success with null
 * data throws EmptyException.
 */
fun <T> Response<T>?.check(): T {
    // Services declare nullable results; a missing response counts as empty.
    if (this == null) throw Errors.EmptyException
    if (!isSuccess) {
        throw Errors.ErrorException(resultCode, resultMsg)
    } else {
        return data ?: throw Errors.EmptyException
    }
}

/**
 * Unlike check, a null response or null data returns null, and only an unsuccessful response
 * throws.
 */
fun <T> Response<T>?.checkError(): T? {
    if (this == null) return null
    if (!isSuccess) {
        throw Errors.ErrorException(resultCode, resultMsg)
    } else {
        return data
    }
}

fun <T> Response<ListResponse<T>>.checkList(): T {
    if (!isSuccess) {
        throw Errors.ErrorException(resultCode, resultMsg)
    } else {
        val list = data ?: throw Errors.EmptyException
        val res = list.data ?: throw Errors.EmptyException
        // An empty list payload counts as empty too, while non-list payloads pass through without
        // this check.
        if (res is List<*> && (res as List<T>).isEmpty()) {
            throw Errors.EmptyException
        }
        return res
    }
}

fun <T> Response<ListResponse<T>>.refresh(
    isRefresh: Boolean = true,
    vm: BaseVm,
): RefreshAndLoadModel<T> {
    val model: RefreshAndLoadModel<T>
    if (isSuccess) {
        val data = data ?: throw Errors.EmptyException
        val list = data.data
        // hasNext is used only when the list has items, so an empty page always reports -2.
        val hasMore = if (list is List<*> && (list as List<T>).isNotEmpty()) {
            data.hasNext
        } else {
            false
        }
        model = RefreshAndLoadModel(getRefreshType(isRefresh, hasMore), list)
    } else {
        // A failure returns a model with code -4 instead of throwing.
        model = RefreshAndLoadModel(getRefreshType(isRefresh, loadError = true), null)
    }
    return model
}

fun <T> ListResponse<T>?.checkAndRefresh(
    isRefresh: Boolean = true,
    vm: BaseVm,
): RefreshAndLoadModel<T> {

    val list = this?.data
    val hasNext = if (list is List<*> && (list as List<T>).isNotEmpty()) {
        this!!.hasNext
    } else {
        // An empty or missing list on refresh posts -2 and throws, while on load-more it just ends
        // paging.
        if (isRefresh) {
            vm.listState.postValue(-2)
            throw Errors.EmptyException
        }
        false
    }
    return RefreshAndLoadModel(getRefreshType(isRefresh, hasNext), list)
}

fun <T> Response<out ListResponse<T>>?.checkAndRefresh(
    isRefresh: Boolean = true,
    vm: BaseVm,
): RefreshAndLoadModel<T> {
    // A null response is handled as a null ListResponse, which takes the empty-list path.
    if (this == null) return (null as ListResponse<T>?).checkAndRefresh(isRefresh, vm)

    if (isSuccess) {
        val data = data
        val list = data?.data
        val hasNext = if (list is List<*> && (list as List<T>).isNotEmpty()) {
            data.hasNext
        } else {
            if (isRefresh) {
                vm.listState.postValue(-2)
                throw Errors.EmptyException
            }
            false
        }
        return RefreshAndLoadModel(getRefreshType(isRefresh, hasNext), list)
    } else {
        if (isRefresh) {
            vm.listState.postValue(-2)
        }
        throw Errors.ErrorException(resultCode, resultMsg)
    }
}


/**
 * An error overrides everything else: for example, isRefresh=true with hasNext=false gives -2, and
 * isRefresh=false with hasNext=true gives -3.
 */
fun getRefreshType(isRefresh: Boolean, hasNext: Boolean = false, loadError: Boolean = false) =
    when {
        loadError -> -4
        !hasNext -> -2
        isRefresh -> -1
        else -> -3
    }

/**
 * This is true for values longer than ten characters, and a negative value's minus sign counts
 * toward that length.
 */
fun isMillTime(time: Long) = time.toString().length > 10
fun setCurrentTime(time: Long) {
}
