/*
 * Holds a username and password as two public string fields.
 */
package com.belberex.meiying.screens33;

public class LoginCredentials {

public String password;
public String username;
}
