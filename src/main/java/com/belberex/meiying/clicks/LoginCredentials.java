/*
 * Two public String fields, null until a caller assigns them.
 */
package com.belberex.meiying.clicks;

public class LoginCredentials {
    public String userName;
    public String passwordHash;
}
