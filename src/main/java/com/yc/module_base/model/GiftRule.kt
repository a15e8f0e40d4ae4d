package com.yc.module_base.model

/**送礼规则*/
data class GiftRule(val ruleUrl: String="", val ruleContent: String="")
