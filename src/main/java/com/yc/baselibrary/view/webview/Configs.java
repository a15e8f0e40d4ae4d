/*
 * Holds a single shared string constant for the web view package.
 */
package com.yc.baselibrary.view.webview;

public class Configs {
    public static final String FILE_PROVIDER = "com.qianyu.diaochan.fileprovider";
}
