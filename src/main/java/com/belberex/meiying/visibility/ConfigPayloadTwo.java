/*
 * Plain data holder with eighteen public String fields in two numbered series, configTwoText1 to 9
 * and configText01 to 09, and no methods, so each field stays null until a caller assigns it.
 */
package com.belberex.meiying.visibility;

public class ConfigPayloadTwo {
    public String configTwoText1;
    public String configTwoText2;
    public String configTwoText3;
    public String configTwoText4;
    public String configTwoText5;
    public String configTwoText6;
    public String configTwoText7;
    public String configTwoText8;
    public String configTwoText9;
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
}
