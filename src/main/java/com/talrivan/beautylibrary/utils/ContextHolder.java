package com.talrivan.beautylibrary.utils;

import android.content.Context;

import com.yc.baselibrary.BaseApplication;

/**
 * The application context for the beauty helpers, which run without a screen at hand.
 */
public class ContextHolder {
    public static Context getContext() {
        return BaseApplication.Companion.getInstance();
    }
}
