// Stand-in for the SenseAR source manager library (SenseTime, not served): one stored row of
// the material cache.
package com.sensetime.sensearsourcemanager.cache;

public class CacheRecord {
    public String materialFileId;
    public int timestamp;
    public String metaFileUrl;

    public CacheRecord(String materialFileId, int timestamp, String metaFileUrl) {
        this.materialFileId = materialFileId;
        this.timestamp = timestamp;
        this.metaFileUrl = metaFileUrl;
    }
}
