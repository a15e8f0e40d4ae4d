/*
 * Two public String fields, each null until a caller sets it.
 */
package com.belberex.meiying.screens5;

public class LoginCredentials {
    public String credOne;
    public String credTwo;
}
