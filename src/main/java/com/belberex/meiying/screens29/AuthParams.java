/*
 * Six public String fields, no methods; each is null until assigned.
 */
package com.belberex.meiying.screens29;

public class AuthParams {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
}
