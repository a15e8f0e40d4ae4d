/*
 * Holds a single nullable string, empty, which defaults to null.
 */
package com.yc.module_base.model

data class RankEmpty(
    val empty: String? = null)
