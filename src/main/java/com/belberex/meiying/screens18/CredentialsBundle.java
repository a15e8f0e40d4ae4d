/*
 * Plain holder of nineteen public String fields with no methods or checks; each field stays null
 * until a caller assigns it, as TenViewHideActivity.onCreate does for every one of them.
 */
package com.belberex.meiying.screens18;

public class CredentialsBundle {
	public String loginHint;
	public String keyAlias;
	public String nonceValue;
	public String cookieValue;
	public String queryFilter;
	public String secretKey;
	public String deviceCode;
	public String signatureBlock;
	public String fileSalt;
	public String authHeader;
	public String tokenSeed;
	public String imageTag;
	public String hashDigest;
	public String bearerToken;
	public String jsonPayload;
	public String passwordHash;
	public String oauthState;
	public String encryptionIv;
	public String refreshToken;
}
