/*
 * Stand-in for AppUpdate (com.azhon.appupdate, not served here). download() shows a dialog with the
 * new version and its description; "update" downloads the APK from apkUrl into the app's cache
 * folder on a background thread and, with jumpInstallPage, opens the system installer on it; cancel()
 * stops a running download. Notifications and the progress bar of the library are left out.
 */
package com.azhon.appupdate.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {

    private static DownloadManager instance;

    private Context context;
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private boolean showNewerToast;
    private boolean closeCheck;
    private String apkVersionName;
    private String apkDescription;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private volatile boolean cancelled;
    private volatile boolean downloading;

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager();
        instance.context = context;
        return instance;
    }

    public DownloadManager setApkName(String apkName) { this.apkName = apkName; return this; }
    public DownloadManager setApkUrl(String apkUrl) { this.apkUrl = apkUrl; return this; }
    public DownloadManager setSmallIcon(int smallIcon) { this.smallIcon = smallIcon; return this; }
    /**
     * This stub has no version code and never compares versions, so showNewerToast is stored but
     * unread; AppUpdate compares the set version code with the installed one and shows that toast
     * when no newer version exists.
     */
    public DownloadManager setShowNewerToast(boolean show) { this.showNewerToast = show; return this; }
    public DownloadManager setConfiguration(UpdateConfiguration configuration) { this.configuration = configuration; return this; }
    public DownloadManager isCloseCheck(boolean closeCheck) { this.closeCheck = closeCheck; return this; }
    public DownloadManager setApkVersionName(String name) { this.apkVersionName = name; return this; }
    public DownloadManager setApkDescription(String description) { this.apkDescription = description; return this; }

    public void download() {
        if (TextUtils.isEmpty(apkUrl) || downloading) return;
        final OnButtonClickListener listener = configuration.getButtonClickListener();
        // This stub shows a plain AlertDialog where AppUpdate shows its own update dialog, so the
        // configured dialog image and colours are not applied.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(apkVersionName == null ? "发现新版本" : "发现新版本 " + apkVersionName)
                .setMessage(apkDescription)
                .setCancelable(!configuration.isForcedUpgrade())
                .setPositiveButton("立即更新", (dialog, which) -> {
                    if (listener != null) listener.onButtonClick(OnButtonClickListener.UPDATE);
                    startDownload();
                });
        if (!configuration.isForcedUpgrade()) {
            builder.setNegativeButton("取消", (dialog, which) -> {
                if (listener != null) listener.onButtonClick(OnButtonClickListener.CANCEL);
            });
        }
        builder.show();
    }

    public void cancel() {
        cancelled = true;
    }

    private void startDownload() {
        cancelled = false;
        downloading = true;
        final Context app = context.getApplicationContext();
        final File target = new File(app.getCacheDir(), apkName);
        new Thread(() -> {
            boolean done = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!cancelled && (n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                    done = !cancelled;
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                downloading = false;
            }
            if (!done) {
                target.delete();
            } else if (configuration.isJumpInstallPage()) {
                Intent install = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(target), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    app.startActivity(install);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, "apk-download").start();
    }
}
