/*
 * Holds ten public String fields and has no methods; each stays null until a caller assigns it
 * directly.
 */
package com.belberex.meiying.screens16;

public class ConfigSetD {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
