/*
 * A plain holder of six public string fields, with no methods or checks; each field starts as
 * null.
 */
package com.belberex.meiying.screens14;

public class AccountInfo {
    public String code1;
    public String code2;
    public String code3;
    public String code4;
    public String code5;
    public String code6;
}
