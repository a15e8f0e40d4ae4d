/*
 * Carries a single stealth flag, which defaults to false when it is omitted.
 */
package com.yc.module_base.model

data class PostStealthBody(
    var isStealth: Boolean = false,
)
