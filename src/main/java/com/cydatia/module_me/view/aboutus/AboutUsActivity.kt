/*
 * Builds the about screen: a title line with the app's fixed name and installed version, plus
 * three agreement rows. Each row opens WebViewActivity with two string extras, "h5_url" for the
 * page address and "h5_title" for the heading, covering the user agreement, the user privacy
 * agreement and the anchor agreement. Everything is wired once in initView; AboutUsVM holds no
 * state of its own, and ready does nothing here.
 */
package com.cydatia.module_me.view.aboutus

import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.cydatia.module_me.R
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.baselibrary.widget.UserPageItemWidget

class AboutUsActivity : BaseActivity<AboutUsVM>() {
    override fun getLayoutId(): Int = R.layout.module_main_activity_about_us

    override fun ready() {
    }

    override fun initView() {
        // The version comes from AppUtils.getAppVersionName and is appended after a fixed name and
        // a "v", so an installed version 2.3.1 shows as the name followed by "v2.3.1".
        findViewById<TextView>(R.id.tvAppName).text = "魅影直播 v${AppUtils.getAppVersionName()}"
        // Each click builds a new Intent for WebViewActivity with a fixed agreement address under
        // "h5_url" and a fixed heading under "h5_title"; the three rows differ only in those two
        // values.
        findViewById<UserPageItemWidget>(R.id.user).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WebViewActivity::class.java
                ).putExtra("h5_url", "https://protocol.example/meiyingAgree")
                    .putExtra(
                        "h5_title",
                        "用户协议"
                    )
            )
        }
        // Every row gets the same arrow drawable, set after its listener, so the three rows look
        // alike as tappable entries.
        findViewById<UserPageItemWidget>(R.id.user).setRightImageResource(R.drawable.icon_me_info_bg_arrow)
        findViewById<UserPageItemWidget>(R.id.userPrivacy).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WebViewActivity::class.java
                ).putExtra("h5_url", "https://protocol.example/meiyingConceal")
                    .putExtra(
                        "h5_title",
                        "魅影直播用户隐私协议"
                    )
            )
        }
        findViewById<UserPageItemWidget>(R.id.userPrivacy).setRightImageResource(R.drawable.icon_me_info_bg_arrow)
        findViewById<UserPageItemWidget>(R.id.anchorPrivacy).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WebViewActivity::class.java
                ).putExtra("h5_url", "https://protocol.example/meiyingAnchor")
                    .putExtra(
                        "h5_title",
                        "主播协议"
                    )
            )
        }
        findViewById<UserPageItemWidget>(R.id.anchorPrivacy).setRightImageResource(R.drawable.icon_me_info_bg_arrow)
    }
}
