/*
 * Plain holder of twenty-one public String fields with no methods, each null until assigned.
 * Values such as maxRetries and pollInterval are stored as text, so callers must parse them.
 */
package com.belberex.meiying.clicks;

public class SyncSettings {
	public String regionCode;
	public String syncToken;
	public String maxRetries;
	public String imageHost;
	public String pollInterval;
	public String cacheKey;
	public String localeCode;
	public String platformName;
	public String appVersion;
	public String buildNumber;
	public String sourceTag;
	public String featureFlag;
	public String themeName;
	public String sdkToken;
	public String deviceId;
	public String timeZone;
	public String logLevel;
	public String sessionKey;
	public String apiBaseUrl;
	public String pathPrefix;
	public String storeName;
}
