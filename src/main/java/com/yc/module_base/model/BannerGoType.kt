package com.yc.module_base.model

/**
 * Codes match Banner.goType values; map them by type, never by ordinal.
 */
enum class BannerGoType(val type: Int) {
  /**0-海报*/
  Poster(0),

  /**1-H5*/
  H5(1),

  /**2-直播间*/
  ROOM(2)
}
