/*
 * Eight public String fields, value01 to value08, each null until set.
 */
package com.belberex.meiying.widgets2;

public class ConfigHolderC {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;

}
