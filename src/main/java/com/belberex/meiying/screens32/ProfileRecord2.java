/*
 * Holds thirteen public String fields and no methods; callers set and read them directly, and each
 * one stays null until assigned.
 */
package com.belberex.meiying.screens32;

public class ProfileRecord2 {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
}
