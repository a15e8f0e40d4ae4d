/*
 * Holds sixteen public String fields, networkField1 through networkField16, and has no methods or
 * constructor logic, so each field stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens18;

public class NetworkConfig {

    public String networkField1;
    public String networkField2;
    public String networkField3;
    public String networkField4;
    public String networkField5;
    public String networkField6;
    public String networkField7;
    public String networkField8;
    public String networkField9;
    public String networkField10;
    public String networkField11;
    public String networkField12;
    public String networkField13;
    public String networkField14;
    public String networkField15;
    public String networkField16;
}
