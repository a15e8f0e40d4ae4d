/*
 * Holds nine public String fields with no behaviour, and ImagePanelActivity assigns all nine in
 * its onCreate.
 */
package com.belberex.meiying.screens18;

public class ServerConfig {

    public String configField1;
    public String configField2;
    public String configField3;
    public String configField4;
    public String configField5;
    public String configField6;
    public String configField7;
    public String configField8;
    public String configField9;
}
