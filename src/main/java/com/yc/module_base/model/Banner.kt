/*
 * Holds one banner record and adapts it to the banner library's BaseBannerInfo, handing over
 * imgUrl as the picture the banner view loads.
 */
package com.yc.module_base.model

import com.stx.xhb.androidx.entity.BaseBannerInfo

data class Banner(
  val id: Long = 0,
  val url: String? = null,
  val imgUrl: String? = null,
  val name: String? = null,
  val iconImgUrl: String? = null,
  val downTime: String? = null,//下架时间
  val upTime: String? = null,//上架时间
  val roomId: Long? = null,//房间号
  val sleepTime: Int? = null, //停留时间
  val goType: Int = 0//0-海报 1-H5 2-直播间
) : BaseBannerInfo {
  override fun getXBannerUrl(): String? {
    return imgUrl
  }

  /**
   * The title is always empty, so banners show no caption text.
   */
  override fun getXBannerTitle(): String {
    return ""
  }
}
