/*
 * Provides countdown helpers: two coroutine flows that emit descending numbers once a second, and
 * a factory for a cancelable interval timer. The activity version runs in its lifecycleScope, so
 * the count stops when the activity is destroyed. The scope version returns its Job so callers can
 * cancel it.
 */
package com.yc.baselibrary.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Counts down from [time] to 0 in the activity's lifecycle scope, waiting one second before each value.
 */
fun AppCompatActivity.countDown(
    time: Long = 30L,
    start: CoroutineScope.() -> Unit,
    next: (time: Long) -> Unit,
    end: () -> Unit
) {
    lifecycleScope.launch {
        // onCompletion calls end() after a normal finish, after cancellation and after a failure.
        flow {
            for (i in time downTo 0) {
                // Waiting before each emit makes the first value arrive after one second. With the
                // default 30, 31 values arrive, and 0 comes after 31 seconds.
                delay(1000)
                emit(i)
            }
        }.onStart { start() }
            .onCompletion { end() }
            .catch { it.message }
            .collect { next(it) }
    }
}

/**
 * Flow based timer: emits [total] down to 0, one value per second, collected in [scope].
 */
fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job {
    return flow {
        for (i in total downTo 0) {
            emit(i)
            // Emitting before the delay makes the first tick immediate. With total 3, the values
            // 3, 2, 1 and 0 arrive at 0, 1, 2 and 3 seconds, and onFinish runs one second after 0.
            delay(1000)
        }
    }
        .flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick.invoke(it) }
        .launchIn(scope)
}

fun createCancelableCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    onTick: (millisUntilFinished: Long) -> Unit,
    onFinish: () -> Unit
): CancelableCountDownTimer {
    return CancelableCountDownTimer(millisInFuture, countDownInterval, onTick, onFinish)
}
