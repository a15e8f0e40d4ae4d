/*
 * A lazily created singleton that reads and writes string values in the application's default
 * SharedPreferences. It keeps the application context, not the caller's, so an Activity passed in
 * is not retained.
 */
package com.yc.baselibrary.view.webview;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ConfigManager {

    private static ConfigManager configManger;
    private static Context mContext = null;

    private ConfigManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ConfigManager getInstance(Context context) {
        if (configManger == null) {
            // Only the first call's context is used; later arguments are ignored once the instance
            // exists.
            configManger = new ConfigManager(context);
        }
        return configManger;
    }

    /**
     * 初始化SharedPreferences
     */
    private SharedPreferences getMySharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }


    public String getString(String key) {
        // A missing key returns an empty string rather than null.
        return getMySharedPreferences().getString(key, "");
    }

    public boolean setString(String key, String value) {
        // commit writes synchronously and returns whether the write reached storage.
        return getMySharedPreferences().edit().putString(key, value).commit();
    }

}
