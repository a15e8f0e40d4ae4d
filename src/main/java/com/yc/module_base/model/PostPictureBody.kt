/*
 * Wraps a nullable mutable list of PictureModel items, null unless assigned.
 */
package com.yc.module_base.model

data class PostPictureBody(var imgUrls: MutableList<PictureModel>? = null)
