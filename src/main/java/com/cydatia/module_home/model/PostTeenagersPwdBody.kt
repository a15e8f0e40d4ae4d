/*
 * Body for both young-mode password calls; pwd stays null until set.
 */
package com.cydatia.module_home.model

data class PostTeenagersPwdBody(
    var pwd: String? = null
)
