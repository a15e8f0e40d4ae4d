/*
 * Holds nine public String fields, value01 to value09, and has no methods; each defaults to null.
 */
package com.belberex.meiying.screens15;

public class NetworkConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
