/*
 * Starts vibrations via the system Vibrator, keeping it in a static field so stop can cancel it;
 * stop does nothing before any start.
 */
package com.yc.module_base.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateHelp {
    private static Vibrator vibrator;

    public static void stop() {
        if( null != vibrator ){
            vibrator.cancel();
        }
    }

    /**
     * 按给定模式震动
     */
    public static void vComplicated(Context activity, long[] pattern, int repeat){
        vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // A repeat of -1 plays the pattern once; otherwise it loops from that pattern index until
        // stop.
        vibrator.vibrate(pattern,repeat);
    }

    public static void  vSimple(Context activity, int millis){
        vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(millis);

    }
}
