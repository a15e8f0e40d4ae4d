/*
 * Holds nine public String fields with no methods or checks; each stays null until set.
 */
package com.belberex.meiying.screens16;

public class ServerConfig{

	public String clientSecret;
	public String accountLabel;
	public String regionCode;
	public String bucketName;
	public String channelId;
	public String projectKey;
	public String zoneCode;
	public String deviceToken;
	public String queueName;
	
}
