/*
 * Plain mutable holder of fifteen public String fields with no methods or checks, so each starts
 * null until a caller sets it, as ScrollViewDemoActivity does for all fifteen.
 */
package com.belberex.meiying.clicks;

public class AuthSettings {

	public String authHeader;
	public String clientId;
	public String redirectUri;
	public String sessionKey;
	public String tokenEndpoint;
	public String nonceValue;
	public String scopeList;
	public String audienceId;
	public String accessToken;
	public String refreshToken;

	public String privateKey;
	public String publicKey;
	public String certificateData;
	public String signingKey;

	public String clientSecret;
}
