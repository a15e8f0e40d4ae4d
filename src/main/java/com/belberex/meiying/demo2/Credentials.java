/*
 * Two public String fields with no behavior; callers set and read them directly.
 */
package com.belberex.meiying.demo2;

public class Credentials {
    public String username;
    public String password;
}
