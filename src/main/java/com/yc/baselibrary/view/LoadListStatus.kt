package com.yc.baselibrary.view

/**
 * Callbacks a loader reports through; start is optional, success and error are required.
 */
class LoadListStatus(val start: (() -> Unit)? = null, val success: (HasMore: Boolean, NoMore: Boolean) -> Unit,val error:()->Unit)
