/*
 * Five public String fields; ImagePanelActivity assigns all five in onCreate.
 */
package com.belberex.meiying.screens13;

public class StringFieldsG {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
