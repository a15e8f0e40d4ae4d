/*
 * Holds nine public string fields with no behaviour; callers read and write them directly.
 */
package com.belberex.meiying.ui3;

public class ConfigData {
	public String accessToken;
	public String refreshToken;
	public String apiVersion;
	public String userName;
	public String password;
	public String clientId;
	public String clientSecret;
	public String region;
	public String extraValue;
}
