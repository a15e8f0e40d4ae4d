/*
 * Carries a mutable sku and pay type, with payType set to 3 when left unset.
 */
package com.cydatia.module_me.model

data class PostPayBody(
    var sku: String = "",
    var payType: Int = 3
)
