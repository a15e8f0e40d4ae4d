/*
 * Holds sixteen public String fields, stringField01 to stringField16, with no methods. Each starts
 * null and is read and written directly, so callers get no checks or defaults.
 */
package com.belberex.meiying.demo7;

public class StringRecord {

    public String stringField01;

    public String stringField02;

    public String stringField03;

    public String stringField04;

    public String stringField05;

    public String stringField06;

    public String stringField07;

    public String stringField08;

    public String stringField09;

    public String stringField10;

    public String stringField11;

    public String stringField12;

    public String stringField13;

    public String stringField14;

    public String stringField15;

    public String stringField16;

}
