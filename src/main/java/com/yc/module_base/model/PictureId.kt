/*
 * Holds an optional list of long picture ids, null unless given.
 */
package com.yc.module_base.model

data class PictureId(
    val ids: List<Long>? = null
)
