/*
 * Holds five public string fields, each null until a caller sets it.
 */
package com.belberex.meiying.screens24;

public class ServerRecord {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;

    public ServerRecord() { }

}
