// Stand-in for the SenseAR source manager library (SenseTime, not served): the cache's rows,
// kept in a preferences file named after the cache folder so they outlive the process.
package com.sensetime.sensearsourcemanager.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MaterialStore {
    private static final char SEPARATOR = '\n';
    private final SharedPreferences prefs;

    public MaterialStore(Context context, String cacheDir) {
        prefs = context.getSharedPreferences("material_store_" + Integer.toHexString(cacheDir.hashCode()), Context.MODE_PRIVATE);
    }

    public void insert(String materialFileId, int timestamp, String metaFileUrl) {
        prefs.edit().putString(materialFileId, timestamp + String.valueOf(SEPARATOR) + metaFileUrl).apply();
    }

    public void delete(String materialFileId) {
        prefs.edit().remove(materialFileId).apply();
    }

    public boolean contains(String materialFileId) {
        return materialFileId != null && prefs.contains(materialFileId);
    }

    public CacheRecord[] queryAll() {
        List<CacheRecord> records = new ArrayList<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (!(e.getValue() instanceof String)) continue;
            String value = (String) e.getValue();
            int cut = value.indexOf(SEPARATOR);
            if (cut <= 0) continue;
            try {
                records.add(new CacheRecord(e.getKey(), Integer.parseInt(value.substring(0, cut)), value.substring(cut + 1)));
            } catch (NumberFormatException ignored) {
            }
        }
        return records.toArray(new CacheRecord[0]);
    }
}
