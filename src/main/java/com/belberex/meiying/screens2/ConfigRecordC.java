/*
 * Holds fifteen public String fields that callers assign directly, with no checks on the values;
 * fields never assigned read as null.
 */
package com.belberex.meiying.screens2;

public class ConfigRecordC {

    public String valueC09;
    public String valueC05;
    public String valueC14;
    public String valueC08;
    public String valueC13;
    public String valueC04;
    public String valueC12;
    public String valueC07;
    public String valueC10;
    public String valueC02;
    public String valueC06;
    public String valueC11;
    public String valueC15;
    public String valueC03;
    public String valueC01;
}
