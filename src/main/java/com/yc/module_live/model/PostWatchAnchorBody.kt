/*
 * Carries only the anchor id, which defaults to 0 when not given.
 */
package com.yc.module_live.model

data class PostWatchAnchorBody(
    var anchorId: Long = 0L
)
