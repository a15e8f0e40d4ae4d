// Stand-in for the SenseAR source manager library (SenseTime, not served): in-memory index of
// cached material files, least recently used first; files are evicted once their total size
// passes the capacity in bytes.
package com.sensetime.sensearsourcemanager.cache;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MaterialIndex {
    public interface PutListener {
        void onPut(String materialFileId, String metaFileUrl, int timestamp);
    }

    public interface EvictionListener {
        void onEvicted(String key);
    }

    public static class IndexEntry {
        private final int timestamp;
        private final String metaFileUrl;

        public IndexEntry(int timestamp, String metaFileUrl) {
            this.timestamp = timestamp;
            this.metaFileUrl = metaFileUrl;
        }

        /** Name of the cached file: the url's hash and the version timestamp. */
        public String getFileName() {
            return Integer.toHexString(metaFileUrl == null ? 0 : metaFileUrl.hashCode()) + "_" + timestamp;
        }
    }

    private final LinkedHashMap<String, IndexEntry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final String cacheDir;
    private long maxCapacity;
    private EvictionListener evictionListener;

    public MaterialIndex(long maxCapacity, String cacheDir) {
        this.maxCapacity = maxCapacity;
        this.cacheDir = cacheDir;
    }

    public synchronized IndexEntry get(String materialFileId) {
        return materialFileId == null ? null : entries.get(materialFileId);
    }

    public synchronized void put(String materialFileId, IndexEntry entry) {
        entries.put(materialFileId, entry);
        trim();
    }

    public synchronized void remove(String materialFileId) {
        entries.remove(materialFileId);
    }

    public synchronized void resize(long maxCapacity) {
        this.maxCapacity = maxCapacity;
        trim();
    }

    public synchronized void clearEntries() {
        entries.clear();
    }

    public void setEvictionListener(EvictionListener evictionListener) {
        this.evictionListener = evictionListener;
    }

    private long sizeOf(IndexEntry entry) {
        return new File(cacheDir, entry.getFileName()).length();
    }

    private void trim() {
        long total = 0;
        for (IndexEntry e : entries.values()) total += sizeOf(e);
        for (String key : new ArrayList<>(entries.keySet())) {
            if (total <= maxCapacity || entries.size() <= 1) break;
            IndexEntry e = entries.remove(key);
            File file = new File(cacheDir, e.getFileName());
            total -= file.length();
            file.delete();
            if (evictionListener != null) evictionListener.onEvicted(key);
        }
    }
}
