/*
 * Keeps downloaded material files in a folder under the app's external cache directory. Entries
 * are tracked in two places: a persistent MaterialStore and an in-memory, size-capped
 * MaterialIndex rebuilt from the store at startup. Lookups check that the file still exists and
 * drop entries whose file is gone. Downloads run as DownloadTasks on AsyncTask's thread pool,
 * tracked by materialFileId. When a file finishes, the callbacks write the store and the index and
 * set the material's cachedPath.
 */
package com.sensetime.sensearsourcemanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.sensetime.sensearsourcemanager.cache.CacheRecord;
import com.sensetime.sensearsourcemanager.cache.DownloadTask;
import com.sensetime.sensearsourcemanager.cache.MaterialIndex;
import com.sensetime.sensearsourcemanager.cache.MaterialStore;
import com.sensetime.sensearsourcemanager.util.FileUtils;
import com.sensetime.sensearsourcemanager.util.Logger;

import java.io.File;
import java.net.URL;
import java.util.HashMap;

public class DiskMaterialCache extends MaterialCache {
    private static final String TAG = "b";

    /**
     * Guards the assignment and reads of index.
     */
    private static final Object LOCK = new Object();

    private String cacheDir = null;
    private MaterialStore store = null;
    private MaterialIndex index = null;

    private SharedPreferences prefs = null;

    /**
     * Holds downloads in progress by materialFileId, so a second request for the same file joins
     * the running task. Entries are removed on put, on task finish and on cancel.
     */
    private HashMap<String, DownloadTask> downloadTasks = new HashMap<>();

    public DiskMaterialCache(Context context) {
        super(context);
        cacheDir = context.getExternalCacheDir() + File.separator + "SARA_fpQN6O";
        File cacheFile = new File(cacheDir);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        int max_cache_size = 0;
        if (context != null) {
            prefs = context.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
            if (prefs != null) {
                // A size saved earlier by setMaxCacheSize overrides the default; 0 means none was
                // saved.
                max_cache_size = prefs.getInt("user_max_cache", 0);
            }
        }
        // The store must exist before initIndex, which loads every stored record into the index.
        store = new MaterialStore(context, cacheDir);
        if (max_cache_size <= 0) {
            // Default cap of 1024 * 1024 * 250 = 262,144,000.
            max_cache_size = 1024 * 1024 * 250;
        }
        initIndex(max_cache_size);
    }

    /**
     * Passed to every DownloadTask. A finished file goes to putListener, and a finished task drops
     * its tracking entry.
     */
    private DownloadTask.DownloadCallback downloadListener = new DownloadTask.DownloadCallback() {
        @Override
        public void onMaterialDownloaded(String materialFileId, String metaFileUrl, int timestamp) {
            putListener.onPut(materialFileId, metaFileUrl, timestamp);
        }

        @Override
        public void onTaskFinished(SenseArMaterial senseArMaterial) {
            downloadTasks.remove(senseArMaterial.materialFileId);
        }
    };

    /**
     * Records the file in the store and the index before setting cachedPath. The order matters
     * because getCachePath only returns a path once the index entry exists.
     */
    private MaterialIndex.PutListener putListener = new MaterialIndex.PutListener() {
        @Override
        public void onPut(String materialFileId, String metaFileUrl, int timestamp) {
            if (getIndex() != null) {
                store.insert(materialFileId, timestamp, metaFileUrl);
                getIndex().put(materialFileId, new MaterialIndex.IndexEntry(timestamp, metaFileUrl));
                DownloadTask downloadTask = downloadTasks.get(materialFileId);
                downloadTask.getMaterial().cachedPath = getCachePath(materialFileId);
            }
            downloadTasks.remove(materialFileId);
        }
    };

    /**
     * Goes through getCachePath, so an entry whose file has vanished is removed as a side effect.
     */
    private boolean isCached(String materialFileId) {
        return getCachePath(materialFileId) != null;
    }

    private void removeEntry(String materialFileId) {
        if (materialFileId != null) {
            getIndex().remove(materialFileId);
            store.delete(materialFileId);
        }
    }

    /**
     * Recreates the folder if clearCache or something outside the app deleted it, and recreates
     * the store if it is null.
     */
    private void ensureCacheDir() {
        File cacheFile = new File(cacheDir);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        if (store == null)
            store = new MaterialStore(context, cacheDir);
    }

    @Override
    public String getCachePath(String materialFileId) {
        if (materialFileId == null) return null;
        ensureCacheDir();
        MaterialIndex.IndexEntry indexEntry = getIndex().get(materialFileId);
        // A null entry means the id is unknown; a missing file means the entry is stale and is
        // dropped.
        if (indexEntry == null) return null;
        File cacheFile = new File(cacheDir + File.separator + indexEntry.getFileName());
        if (!cacheFile.exists()) {
            removeEntry(materialFileId);
            Logger.log(TAG, "Get cache file path with materialFileId " + materialFileId + " but file not exist");
            return null;
        }
        getIndex().put(materialFileId, indexEntry);
        return cacheDir + File.separator + indexEntry.getFileName();
    }

    @Override
    public boolean hasMaterial(String materialFileId) {
        ensureCacheDir();
        // Purges a stale entry first, so the answer below reflects files that really exist.
        if (getIndex() != null && getIndex().get(materialFileId) != null) {
            if (!isCached(materialFileId)) {
                removeEntry(materialFileId);
                Logger.log(TAG, "Material file with materialFileId " + materialFileId + " not exist");
                return false;
            }
        }
        boolean result;

        if (getIndex() != null) {
            result = getIndex().get(materialFileId) != null;
        } else {
            // if index is null
            result = store.contains(materialFileId);
        }
        return result;
    }

    @Override
    public boolean removeMaterial(String materialFileId) {
        // Returns true when nothing is cached; otherwise returns whether the file delete
        // succeeded. The index and store entries are removed before the file.
        String cachePath = getCachePath(materialFileId);
        if (cachePath != null) {
            removeEntry(materialFileId);
            File file = new File(cachePath);
            if (file.exists()) {
                return file.delete();
            }
        }

        return true;
    }

    private MaterialIndex getIndex() {
        synchronized (LOCK) {
            return index;
        }
    }

    @Override
    public boolean isDownloading(String materialFileId) {
        return this.downloadTasks != null && this.downloadTasks.get(materialFileId) != null;
    }

    private void initIndex(int maxCapacity) {
        ensureCacheDir();
        synchronized (LOCK) {
            index = new MaterialIndex(maxCapacity, cacheDir);
        }
        CacheRecord[] records = store.queryAll();
        synchronized (LOCK) {
            if (records != null) {
                for (int i = 0; i < records.length; i++) {
                    index.put(records[i].materialFileId, new MaterialIndex.IndexEntry(records[i].timestamp, records[i].metaFileUrl));
                }
            }
            // Keeps the store in step with the index: a key the index evicts also has its record
            // deleted.
            index.setEvictionListener(new MaterialIndex.EvictionListener() {
                @Override
                public void onEvicted(String key) {
                    store.delete(key);
                }
            });
        }
    }

    @Override
    public void setMaxCacheSize(int max_cache_size) {
        // Every value is passed to the index, but only positive ones are saved, so a nonpositive
        // size is not kept and the saved or default cap applies on the next construction.
        getIndex().resize(max_cache_size);
        if (prefs != null && max_cache_size > 0) {
            Logger.log(TAG, "user set max cache size " + max_cache_size);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("user_max_cache", max_cache_size);
            editor.apply();
        }
    }


    @Override
    public void downloadMaterial(final SenseArMaterial senseArMaterial, final SenseArMaterialService.DownloadMaterialListener downloadMaterialListener) {
        if (senseArMaterial != null) {
            Logger.log(TAG, "Download material with id " + senseArMaterial.id + " and materialFileId " + senseArMaterial.materialFileId);
        }
        ensureCacheDir();
        // Invalid metadata gets code -5. The same code is used below when the URL is malformed or
        // starting the task throws.
        if (senseArMaterial == null || senseArMaterial.materials == null || senseArMaterial.id == null || senseArMaterial.materialFileId == null) {
            if (downloadMaterialListener != null) {
                downloadMaterialListener.onFailure(senseArMaterial, -5, "Material meta_data is not valid");
            }
            return;
        }
        if (isCached(senseArMaterial.materialFileId)) {
            senseArMaterial.cachedPath = getCachePath(senseArMaterial.materialFileId);
            Logger.log(TAG, "Material file with materialFileId " + senseArMaterial.materialFileId + " already downloaded");
            if (downloadMaterialListener != null) {
                downloadMaterialListener.onSuccess(senseArMaterial);
            }
        } else {
            // Clears any leftover record for this id before fetching it again.
            removeEntry(senseArMaterial.materialFileId);
            try {
                URL metaUrl = new URL(senseArMaterial.materials);
                DownloadTask task = this.downloadTasks.get(senseArMaterial.materialFileId);
                Logger.log(TAG, "Go to download material");
                if (task == null) {
                    Logger.log(TAG, "Download task is null");
                    DownloadTask downloadTask = new DownloadTask(senseArMaterial, metaUrl, cacheDir, downloadMaterialListener, downloadListener);
                    downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    // The task is tracked only after it starts. A later request finds it here and
                    // adds its listener instead of starting a second download.
                    this.downloadTasks.put(senseArMaterial.materialFileId, downloadTask);
                } else {
                    Logger.log(TAG, "Download task is not null");
                    task.addListener(downloadMaterialListener);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (downloadMaterialListener != null) {
                    downloadMaterialListener.onFailure(senseArMaterial, -5, "Material meta_data is not valid");
                }
            }
        }
    }

    @Override
    public void clearCache() {
        // Deletes the cache folder itself as well as its contents; ensureCacheDir recreates it on
        // later calls.
        deleteRecursively(new File(cacheDir));
        getIndex().clearEntries();
    }

    @Override
    public void cancelDownload(SenseArMaterial senseArMaterial, SenseArMaterialService.CancelDownloadMaterialListener cancelDownloadMaterialListener) {
        if (senseArMaterial == null || senseArMaterial.id == null) {
            return;
        }
        ensureCacheDir();
        DownloadTask downloadTask = this.downloadTasks.get(senseArMaterial.materialFileId);
        if (downloadTask != null) {
            // Interrupts the running task, then removes any cached file and both records. It
            // reports code 0 on success and -1 when no task was running.
            downloadTask.cancel(true);
            String path = getCachePath(senseArMaterial.materialFileId);
            if (path != null) {
                // delete file
                new File(path).delete();
            }
            getIndex().remove(senseArMaterial.materialFileId);
            store.delete(senseArMaterial.materialFileId);

            this.downloadTasks.remove(senseArMaterial.materialFileId);
            if (cancelDownloadMaterialListener != null) {
                cancelDownloadMaterialListener.onResult(senseArMaterial, 0, "Cancel success");
            }
        } else {
            if (cancelDownloadMaterialListener != null) {
                cancelDownloadMaterialListener.onResult(senseArMaterial, -1, "No downloading task");
            }
        }
    }

    @Override
    public long getCacheSize() {
        File cacheFile = new File(cacheDir);
        try {
            // Reports 0 when measuring the folder throws.
            return FileUtils.getFolderSize(cacheFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Deletes depth-first, children before the folder. The result is only whether the top folder
     * was deleted. A folder whose listing returns null gives true without deleting anything, and a
     * missing folder gives false.
     */
    private static boolean deleteRecursively(File dir) {
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (files == null) return true;
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deleteRecursively(files[i]);
                } else {
                    files[i].delete();
                }
            }
        }
        return dir.delete();
    }
}
