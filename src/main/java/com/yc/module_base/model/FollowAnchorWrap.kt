/*
 * Wraps one Anchor in a mutable holder, so it can be replaced.
 */
package com.yc.module_base.model

data class FollowAnchorWrap(
    var anchor: Anchor,
)
