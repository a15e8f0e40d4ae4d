/*
 * Holds version data; only isForce, version and content can be null.
 */
package com.yc.module_base.model

data class VersionModel(
    var isForce: Boolean? = false,
    var isUpdate: Boolean = false,
    var version: String? = "",
    var content: String? = "",
    var updateUrl: String = ""
)
