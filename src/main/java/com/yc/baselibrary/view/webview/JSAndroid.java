/*
 * Exposes three methods to page JavaScript. Two of them read and write one stored value under the
 * key "js" through ConfigManager, and the third finishes the hosting Activity. The ConfigManager
 * singleton is fetched on each call rather than held from construction.
 */
package com.yc.baselibrary.view.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public class JSAndroid {
    private Activity activity;
    private ConfigManager configManager;


    public JSAndroid(Activity context) {
        this.activity = context;
    }

    @JavascriptInterface
    public String giveInformation(String data) {
        configManager = ConfigManager.getInstance(activity);
        return configManager.getString("js");
    }

    @JavascriptInterface
    public void writeData(String data) {
        configManager = ConfigManager.getInstance(activity);
        configManager.setString("js", data);
    }

    @JavascriptInterface
    public void openAndroid(String data) {
        activity.finish();
    }

}
