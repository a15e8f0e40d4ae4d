/*
 * Holds the fields of a login session, such as ids, tokens, scope and timestamps, all as strings.
 */
package com.belberex.meiying.visibility3;

public class SessionData {

public String refreshToken;
public String deviceId;
public String createdAt;
public String scope;
public String expiresAt;
public String userId;
public String token;
public String sessionId;
}
