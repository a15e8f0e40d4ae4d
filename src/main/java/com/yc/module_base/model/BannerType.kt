package com.yc.module_base.model

/**
 * banner 投放页面
 */
enum class BannerType(val type: Int) {
  /**首页*/
  HOME(1),

  /**发现*/
  FIND(5),

  /**我的*/
  ME(3),

  /**直播间*/
  ROOM(2),

  /**金币商城*/
  SHOP(6)
}
