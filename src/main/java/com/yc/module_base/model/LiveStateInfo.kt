/*
 * Wraps one integer live-state code defaulting to 0, a value no LiveState dataType uses.
 */
package com.yc.module_base.model

data class LiveStateInfo(val canLiveSate: Int = 0)
