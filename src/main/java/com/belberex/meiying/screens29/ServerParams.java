package com.belberex.meiying.screens29;

/**
 * Fifteen public String fields and no methods; callers read and write them directly, and each is
 * null until first assigned.
 */
public class ServerParams {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
}
