package com.yc.baselibrary.utils;

import com.yc.baselibrary.manager.ActivityManager;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Only finishes every activity through ActivityManager; the throwable is neither logged
        // nor rethrown here.
        ActivityManager.INSTANCE.finishAll();
    }


}
