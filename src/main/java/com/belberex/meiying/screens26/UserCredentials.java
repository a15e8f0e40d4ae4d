/*
 * Holds a username and a password as public String fields, each null until set.
 */
package com.belberex.meiying.screens26;

public class UserCredentials {
    public String username;
    public String password;
}
