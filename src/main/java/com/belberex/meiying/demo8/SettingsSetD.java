/*
 * Two public String fields, null until set, and no methods.
 */
package com.belberex.meiying.demo8;

public class SettingsSetD {
    public String entry01;
    public String entry02;
}
