/*
 * Holds thirteen public String fields numbered 01 to 13, all null until set, and with no methods
 * or checks callers read and write them directly.
 */
package com.belberex.meiying.demo5;

public class ContactStrings {
    public String contactField01;
    public String contactField02;
    public String contactField03;
    public String contactField04;
    public String contactField05;
    public String contactField06;
    public String contactField07;
    public String contactField08;
    public String contactField09;
    public String contactField10;
    public String contactField11;
    public String contactField12;
    public String contactField13;
}
