/*
 * Holds twelve public String fields and no methods, so callers read and write each field directly,
 * and every field is null until assigned.
 */
package com.belberex.meiying.screens32;

public class AccountRecord {
    public String accountField01;
    public String accountField02;
    public String accountField03;
    public String accountField04;
    public String accountField05;
    public String accountField06;
    public String accountField07;
    public String accountField08;
    public String accountField09;
    public String accountField10;
    public String accountField11;
    public String accountField12;
            
    }
