package com.yc.baselibrary.view.webview;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class WebUtil {

    /**
     * Appends fixed app, platform, package and version tokens to the engine's own user agent
     * string, so that string stays as the prefix.
     */
    private static String getUserAgent(WebSettings webSettings) {

        String userAgentString = webSettings.getUserAgentString();
        return  userAgentString + " app/baby"
                + " mobile/Android"
                + " packageid/com.blankj.utilcode"
                + " appVersion/1.30.0";
    }

    public static WebSettings setWebSettings(WebView webView){

        WebSettings webSettings = webView.getSettings();
        // this will enable the javascript settings, it can also allow xss vulnerabilities
        //如果访问的页面中有Javascript，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        webSettings.setUseWideViewPort(true); // 支持 viewport 元标签

        webSettings.setLoadWithOverviewMode(true); // 设置webview加载的页面的模式, 缩放至屏幕的大小
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 设置是否允许通过js打开新窗口
        // The current agent string is read and extended on each call, so applying this twice to
        // one WebView repeats the tokens.
        webSettings.setUserAgent(getUserAgent(webSettings));

        webSettings.setAllowFileAccess(false); // 设置允许访问文件数据 默认设置为true,禁用
        webSettings.setAllowFileAccessFromFileURLs(false); // 设置允许访问文件数据 默认设置为true,禁用
        //防止password明文暴露。
        webSettings.setSavePassword(false);

        //允许加载http和https混合的页面（2 即兼容模式，http图片等被动内容可加载，http脚本不加载）
        webSettings.setMixedContentMode(2);

        return  webSettings;
    }

}
