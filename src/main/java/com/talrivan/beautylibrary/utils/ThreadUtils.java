package com.talrivan.beautylibrary.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for the beauty helpers' slow work (model loading), taken in order.
 */
public class ThreadUtils {
    private static final ThreadUtils INSTANCE = new ThreadUtils();

    private final ExecutorService subThread = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    public static ThreadUtils getInstance() {
        return INSTANCE;
    }

    public void runOnSubThread(Runnable runnable) {
        subThread.execute(runnable);
    }
}
