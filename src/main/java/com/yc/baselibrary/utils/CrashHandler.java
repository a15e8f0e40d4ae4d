package com.yc.baselibrary.utils;

import com.yc.baselibrary.manager.ActivityManager;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Finishes every activity through ActivityManager, then hands the throwable on to the
        // handler in place when this one was made, which logs it and ends the process.
        ActivityManager.INSTANCE.finishAll();
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }


}
