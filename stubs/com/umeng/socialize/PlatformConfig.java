/*
 * Stand-in for Umeng Share (com.umeng.socialize, not served here): keeps the app ids, keys and file
 * provider authorities the app configures for WeChat and QQ.
 */
package com.umeng.socialize;

public class PlatformConfig {

    public static String weixinAppId;
    public static String weixinAppSecret;
    public static String weixinFileProvider;
    public static String qqAppId;
    public static String qqAppKey;
    public static String qqFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
