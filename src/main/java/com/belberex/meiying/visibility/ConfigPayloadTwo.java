package com.belberex.meiying.visibility;

/**
 * Plain holder of nine public strings. Each field is null until assigned.
 */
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
}
