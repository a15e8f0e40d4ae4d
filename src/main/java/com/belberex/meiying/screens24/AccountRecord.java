/*
 * Holds three public string fields with no behaviour; each starts null until a caller assigns it.
 */
package com.belberex.meiying.screens24;

public class AccountRecord {

    public String value01;
    public String value02;
    public String value03;

    public AccountRecord() { }

}
