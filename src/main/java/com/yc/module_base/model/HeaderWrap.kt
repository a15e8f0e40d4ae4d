package com.yc.module_base.model

//我的訂閱頭部佈局
data class HeaderWrap(val headUrl: String)
