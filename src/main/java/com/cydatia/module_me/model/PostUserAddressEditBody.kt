/*
 * Holds optional, mutable province and city codes, both null until they are assigned.
 */
package com.cydatia.module_me.model

data class PostUserAddressEditBody(
    var provinceCode: String? = null,
    var cityCode: String? = null
)
