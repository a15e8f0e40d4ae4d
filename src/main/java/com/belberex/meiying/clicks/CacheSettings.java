/*
 * Plain holder of twenty-one public String fields with no methods or validation, so each starts
 * null. Limits and timeouts such as maxEntries or readTimeout are kept as text, so any reader must
 * parse them and handle null or non-numeric values.
 */
package com.belberex.meiying.clicks;

public class CacheSettings {
	public String cacheDir;
	public String dbHost;
	public String dbName;
	public String dbUser;
	public String dbPassword;
	public String evictPolicy;
	public String maxEntries;
	public String entryTtl;
	public String syncInterval;
	public String backupPath;
	public String replicaHost;
	public String readTimeout;
	public String encryptionKey;
	public String connectTimeout;
	public String compressionMode;
	public String shardKey;
	public String writeTimeout;
	public String retryDelay;

	public String p8Content;
	public String retryLimit;
	public String pingTimeout;
}
