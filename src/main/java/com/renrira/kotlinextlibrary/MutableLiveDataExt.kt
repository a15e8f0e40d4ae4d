/*
 * get reads value directly, while set posts, so callers on any thread may use it.
 */
package com.renrira.kotlinextlibrary

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.get(): T? = value

fun <T> MutableLiveData<T>.set(value: T?) = postValue(value)
