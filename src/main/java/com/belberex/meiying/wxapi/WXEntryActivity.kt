/*
 * Inherits Umeng's WeChat callback activity under this app's wxapi package and adds nothing.
 */
package com.belberex.meiying.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
