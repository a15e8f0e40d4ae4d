/*
 * Holds a nullable phone string and an optional code that defaults to null.
 */
package com.yc.module_base.model

data class PostPhoneChangeBody(val phone: String?, val code: String? = null)
