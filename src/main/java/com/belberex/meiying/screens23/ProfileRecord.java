/*
 * Carries thirteen public String fields and no behaviour; whoever uses it reads and writes them
 * directly.
 */
package com.belberex.meiying.screens23;

/**
 * Every field is null until set, since there are no initialisers or constructor.
 */
public class ProfileRecord {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
}
