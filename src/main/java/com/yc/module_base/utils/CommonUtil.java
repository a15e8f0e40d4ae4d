/*
 * Static helpers with no shared state: unsubscribing RxJava 1 subscriptions, checking
 * connectivity, converting dp to pixels, and writing or reading a UTF-8 text file in the app's
 * private files directory. The file helpers pair up: saveJsonToLocal replaces the named file's
 * content and realFileFromLocal reads it back whole. Both print I/O errors instead of throwing.
 */
package com.yc.module_base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import rx.Subscription;

/**
 * Small shared helpers: subscriptions, network state, units and files in the app's files dir.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    public static void unSubscribeSubs(Subscription... subscriptions) {
        // Null entries and ones already unsubscribed are skipped, so any mix of them can be
        // passed.
        for (Subscription subscription : subscriptions) {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
    }

    public static boolean isUnsubscribed(Subscription subscription) {
        // Null counts as unsubscribed, so a subscription that was never started reads as finished.
        return subscription == null || subscription.isUnsubscribed();
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network counts as not connected.
        return info != null && info.isConnected();
    }

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 10dp at density 2.75 is 27.5, which gives 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void saveJsonToLocal(Context context, String json, String fileName) {
        // MODE_PRIVATE overwrites any existing file of that name.
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String realFileFromLocal(Context context, String fileName) {
        try (FileInputStream in = context.openFileInput(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding waits until all bytes are read, so a multibyte UTF-8 character split across
            // two buffer reads stays intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // A missing file also lands here, because openFileInput throws FileNotFoundException,
            // which is an IOException. Callers then get null.
            return null;
        }
    }
}
