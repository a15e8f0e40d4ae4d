// Stand-in for the SenseAR source manager library (SenseTime, not served): debug log lines.
package com.sensetime.sensearsourcemanager.util;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
