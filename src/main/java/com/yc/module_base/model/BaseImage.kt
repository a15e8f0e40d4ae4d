package com.yc.module_base.model

/**
 * One picture of a user's album (api/user/album): its id and where the image is.
 */
data class BaseImage(
    val id: Long = 0,
    val imagePath: String? = null
)
