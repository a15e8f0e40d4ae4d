/*
 * Defines the cache operations with do-nothing defaults: no path, no material, nothing
 * downloading, a size of 0 and removal reported as success. getInstance creates one shared
 * DiskMaterialCache under a class lock, and that subclass overrides all nine operations.
 */
package com.sensetime.sensearsourcemanager;

import android.content.Context;

public class MaterialCache {
    public Context context;

    public MaterialCache(Context context) {
        this.context = context;
    }

    private static MaterialCache sInstance;

    public static MaterialCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (MaterialCache.class) {
                if (sInstance == null) {
                    // Built from the application context, so the shared instance does not hold the
                    // caller's context; later calls ignore their argument.
                    sInstance = new DiskMaterialCache(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    public String getCachePath(String materialFileId) {
        return null;
    }

    public void downloadMaterial(SenseArMaterial senseArMaterial, SenseArMaterialService.DownloadMaterialListener downloadMaterialListener) {

    }

    public void setMaxCacheSize(int size) {

    }

    public void clearCache() {

    }

    public long getCacheSize() {
        return 0;
    }

    public void cancelDownload(SenseArMaterial senseArMaterial, SenseArMaterialService.CancelDownloadMaterialListener listener) {

    }

    public boolean hasMaterial(String materialFileId) {
        return false;
    }

    public boolean removeMaterial(String materialFileId) {
        return true;
    }

    public boolean isDownloading(String materialFileId) {
        return false;
    }
}
