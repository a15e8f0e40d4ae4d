/*
 * Pairs a MeNameplate with a mutable selection flag that starts false.
 */
package com.cydatia.module_me.model

data class MeNameplateWrap(
    var nameplate: MeNameplate,
    var isSelect: Boolean = false
)
