/*
 * Nine public String fields, configText1 to configText9, with no methods; each stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.visibility;

public class TableLayoutConfig {
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
}
