/*
 * Holds eleven public String fields, item01 to item11, with no methods. Each field stays null
 * until set directly.
 */
package com.belberex.meiying.screens11;

public class ValueBagTwo {
    public String item06;
    public String item01;
    public String item05;
    public String item02;
    public String item08;
    public String item07;
    public String item03;
    public String item11;
    public String item04;
    public String item09;
    public String item10;
}
