/*
 * Plain holder of cache settings as public String fields with no behaviour; fields start null, and
 * numeric values such as counts, seconds and bytes arrive as text that callers must parse.
 */
package com.belberex.meiying.screens26;

public class CacheConfig {
    public String maxEntries;
    public String ttlSeconds;
    public String quotaBytes;
    public String evictionPolicy;
    public String storageName;
    public String encryption;
    public String compression;
    public String syncMode;
    public String cacheDir;
}
