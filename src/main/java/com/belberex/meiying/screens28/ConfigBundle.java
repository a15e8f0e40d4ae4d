/*
 * Holds four public string fields that callers set directly, with no checks.
 */
package com.belberex.meiying.screens28;

public class ConfigBundle {

    public String emailAddress;

    public String firstName;

    public String phoneNumber;

    public String lastName;
}
