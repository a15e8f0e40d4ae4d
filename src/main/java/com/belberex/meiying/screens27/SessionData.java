package com.belberex.meiying.screens27;

/**
 * Holds ten public String fields, value1 through value10, with no logic; unassigned fields remain
 * null.
 */
public class SessionData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
