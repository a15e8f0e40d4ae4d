/*
 * Plain holder of six public String fields, all null until assigned.
 */
package com.belberex.meiying.demo7;

public class ConfigHolderD {
    public String value01;
    public String value02;
    public String value03;

    public String configText1;
    public String configText2;
    public String configText3;
}
