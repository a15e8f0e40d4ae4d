/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens30;

public class AuthPair {
    public String username;
    public String password;
    public String first;
    public String second;
}
