// Stand-in for the SenseAR source manager library (SenseTime, not served): downloads one
// material file into the cache folder, then tells the cache and every listener.
package com.sensetime.sensearsourcemanager.cache;

import android.os.AsyncTask;

import com.sensetime.sensearsourcemanager.SenseArMaterial;
import com.sensetime.sensearsourcemanager.SenseArMaterialService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class DownloadTask extends AsyncTask<Void, Float, String> {
    public interface DownloadCallback {
        void onMaterialDownloaded(String materialFileId, String metaFileUrl, int timestamp);

        void onTaskFinished(SenseArMaterial senseArMaterial);
    }

    private final SenseArMaterial material;
    private final URL url;
    private final String cacheDir;
    private final DownloadCallback callback;
    private final List<SenseArMaterialService.DownloadMaterialListener> listeners = new ArrayList<>();
    private final int timestamp = (int) (System.currentTimeMillis() / 1000);

    public DownloadTask(SenseArMaterial material, URL url, String cacheDir,
                        SenseArMaterialService.DownloadMaterialListener listener, DownloadCallback callback) {
        this.material = material;
        this.url = url;
        this.cacheDir = cacheDir;
        this.callback = callback;
        addListener(listener);
    }

    public SenseArMaterial getMaterial() {
        return material;
    }

    public synchronized void addListener(SenseArMaterialService.DownloadMaterialListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    private synchronized List<SenseArMaterialService.DownloadMaterialListener> listeners() {
        return new ArrayList<>(listeners);
    }

    @Override
    protected String doInBackground(Void... voids) {
        String name = new MaterialIndex.IndexEntry(timestamp, material.materials).getFileName();
        File file = new File(cacheDir, name);
        try {
            URLConnection connection = url.openConnection();
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (isCancelled()) break;
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) publishProgress(done * 1f / total);
                }
            }
            if (isCancelled()) {
                file.delete();
                return null;
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Float... values) {
        for (SenseArMaterialService.DownloadMaterialListener l : listeners()) {
            l.onProgress(material, values[0], 0);
        }
    }

    @Override
    protected void onPostExecute(String path) {
        if (path != null) {
            callback.onMaterialDownloaded(material.materialFileId, material.materials, timestamp);
            material.cachedPath = path;
            for (SenseArMaterialService.DownloadMaterialListener l : listeners()) l.onSuccess(material);
        } else {
            for (SenseArMaterialService.DownloadMaterialListener l : listeners()) {
                l.onFailure(material, -1, "Download failed");
            }
        }
        callback.onTaskFinished(material);
    }

    @Override
    protected void onCancelled(String s) {
        callback.onTaskFinished(material);
    }
}
