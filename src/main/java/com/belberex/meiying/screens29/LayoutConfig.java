package com.belberex.meiying.screens29;

/**
 * Nine public String fields with no methods; each stays null until a caller assigns it.
 */
public class LayoutConfig {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
