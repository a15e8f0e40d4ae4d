/*
 * Base ViewModel that publishes page state and one-off events through LiveData and runs network
 * calls in viewModelScope. Each request helper switches to Dispatchers.IO only for the call
 * itself. Back on the main dispatcher, it updates stateModel and listState according to a
 * loadingType code, then hands the result or error to the caller's callbacks. The field page is
 * shared state for requestList: a full refresh resets it, and each successful page advances it.
 * Methods prefixed with post use postValue and can be called from any thread; emit, fetch and the
 * request helpers set values directly and expect the main thread.
 */
package com.yc.baselibrary.view.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yc.baselibrary.core.Emit
import com.yc.baselibrary.net.exception.Errors
import com.yc.baselibrary.net.exception.ExceptionHandler
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.refresh
import com.yc.baselibrary.net.model.ListResponse
import com.yc.baselibrary.net.model.RefreshAndLoadModel
import com.yc.baselibrary.net.model.RequestBuilder
import com.yc.baselibrary.net.model.Response
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    companion object {
        /**
         * Event type carried by fetch and postFetch, always paired with the value true.
         */
        const val FETCH = 8888
    }

    /**
     * Next page to request: requestList resets it to 1 for loadingType 2 and increments it only
     * after a successful load, so a failed load retries the same page.
     */
    var page = 1
    val PER_PAGE = 20
    /**
     * Receives -1 after a loadingType 3 request in request, -4 when a non-refresh requestList
     * fails, or the type reported by refresh or a RefreshAndLoadModel.
     */
    val listState = MutableLiveData<Int>()

    // Page state: -1 content, -2 loading, -3 empty, -4 error
    val stateModel = MutableLiveData<Int>(-1)
    val hideWhenLoading = MutableLiveData<Boolean>()
    val showModalProgress = MutableLiveData<Boolean>()
    val loginStatusInvalid = MutableLiveData<Boolean>()
    val errorDialog = MutableLiveData<String>()
    val emitLiveData = MutableLiveData<Emit>()

    /**
     * Sets the value synchronously; rapid postEmit calls may collapse into the last one, as
     * postValue only delivers the latest pending value.
     */
    fun emit(type: Int, value: Any? = null) {
        emitLiveData.value = Emit(type, value)
    }

    fun fetch() {
        emitLiveData.value = Emit(FETCH, true)
    }

    fun hideLoading() {
        stateModel.postValue(-1)
    }

    fun hideWhenLoading(hide: Boolean = false) {
        hideWhenLoading.postValue(hide)
    }

    /**
     * The block is cancelled when the ViewModel is cleared.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            block()
        }
    }

    fun postDelay(time: Long, method: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            method()
        }, time)
    }

    fun postEmit(type: Int, value: Any? = null) {
        emitLiveData.postValue(Emit(type, value))
    }

    fun postFetch() {
        emitLiveData.postValue(Emit(FETCH, true))
    }

    /**
     * loadingType 0 touches no state, 1 and 2 show loading first, and 3 reports through listState.
     * On failure, type 1 returns stateModel to -1 (content) rather than showing an error. Type 3
     * sets listState -1 and then falls through to stateModel -3 on EmptyException, else -4.
     */
    fun <T : Any> request(
        loadingType: Int = 1,
        onRequest: suspend CoroutineScope.() -> Response<T>,
        onStart: (() -> Unit)? = null,
        onResponse: ((T) -> Unit),
        onError: ((e: Throwable) -> Unit)? = null,
    ): Job {
        // Runs synchronously on the caller's thread, before the loading state is set.
        onStart?.invoke()
        if (loadingType == 1 || loadingType == 2) {
            stateModel.value = -2
        }
        return viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { onRequest() }
                // Whatever check throws lands in the catch below, so onResponse only ever sees its
                // return value.
                onResponse(response.check())
                when (loadingType) {
                    3 -> {
                        listState.value = -1
                    }
                    0 -> {}
                    else -> {
                        stateModel.value = -1
                    }
                }
            } catch (e: Throwable) {
                // Cancellation leaves all state untouched and skips onError.
                if (e is CancellationException) {
                    return@launch
                }
                if (onError != null) {
                    onError(e)
                }
                if (loadingType == 0) {
                    return@launch
                }
                if (loadingType == 1) {
                    stateModel.value = -1
                    return@launch
                }
                if (loadingType == 3) {
                    listState.value = -1
                }
                if (e is Errors.EmptyException) {
                    stateModel.value = -3
                } else {
                    stateModel.value = -4
                }
            }
        }
    }

    /**
     * Default type 4 accepts an empty page. Types 2 and 3 treat one as EmptyException; for
     * example, an empty type 3 page ends with listState -4 and page not incremented.
     */
    fun <T : Any> requestList(
        loadingType: Int = 4,
        onRequest: suspend CoroutineScope.() -> Response<ListResponse<List<T>>>,
        onStart: (() -> Unit)? = null,
        onResponse: ((List<T>) -> Unit),
        onError: ((e: Throwable) -> Unit)? = null,
    ): Job {
        return viewModelScope.launch {
            // Unlike request, onStart runs inside the coroutine on the main dispatcher.
            onStart?.invoke()
            if (loadingType == 2) {
                page = 1
                stateModel.value = -2
            }
            try {
                val response = withContext(Dispatchers.IO) { onRequest() }
                // Content is shown as soon as the response arrives, before refresh or emptiness
                // checks; a later EmptyException switches it to -3.
                if (loadingType == 2) {
                    stateModel.value = -1
                }
                // refresh is told whether this is a load-more (type 3) and gets this ViewModel.
                val model = response.refresh(loadingType == 3, this@BaseVm)
                val data = model.data
                if (data.isNullOrEmpty()) {
                    // An empty page is only tolerated for loading type 4
                    if (loadingType != 4) {
                        throw Errors.EmptyException
                    }
                } else {
                    onResponse(data)
                }
                // Still reached for an empty type 4 page, so page advances even when nothing was
                // delivered.
                listState.value = model.type
                page++
            } catch (e: Throwable) {
                if (e is CancellationException) {
                    return@launch
                }
                if (onError != null) {
                    onError(e)
                }
                if (loadingType == 2) {
                    if (e is Errors.EmptyException) {
                        stateModel.value = -3
                    } else {
                        stateModel.value = -4
                    }
                } else {
                    listState.value = -4
                }
            }
        }
    }

    /**
     * The builder is configured synchronously before launching. Loading is shown only for normal
     * requests of type 1 or 2, but hidden on success for type 5 as well.
     */
    fun <T : Any?> requestMix(
        block: suspend CoroutineScope.() -> T,
        build: RequestBuilder<T>.() -> Unit = {},
    ): Job {
        val builder = RequestBuilder<T>()
        build(builder)
        if (builder.normal && (builder.loadingType == 1 ||
                    builder.loadingType == 2)
        ) {
            showLoading()
        }
        return viewModelScope.launch {
            val normal = builder.normal
            val refresh = builder.refresh
            val loadingType = builder.loadingType
            try {
                val data = withContext(Dispatchers.IO) { block() }
                if (normal && (loadingType == 1 || loadingType == 2 || loadingType == 5)) {
                    hideLoading()
                }
                builder.success?.invoke(data)
                if (data is RefreshAndLoadModel<*>) {
                    listState.value = data.type
                }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    return@launch
                }
                // A custom error callback replaces ExceptionHandler entirely; the stack trace is
                // printed in both cases.
                if (builder.error != null) {
                    builder.error?.invoke(e)
                } else {
                    ExceptionHandler.onError(
                        normal,
                        refresh,
                        loadingType,
                        this@BaseVm,
                        e,
                    )
                }
                e.printStackTrace()
            }
        }
    }

    /**
     * These helpers use postValue, so they can be called from background threads.
     */
    fun showEmpty() {
        stateModel.postValue(-3)
    }

    fun showError() {
        stateModel.postValue(-4)
    }

    fun showLoading() {
        stateModel.postValue(-2)
    }

    fun showModalProgress(modalProgress: Boolean = false) {
        showModalProgress.postValue(modalProgress)
    }
}
