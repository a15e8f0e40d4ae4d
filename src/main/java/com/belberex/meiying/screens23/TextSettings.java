/*
 * Five public String fields; ProgressBarDemoActivity sets all five in onCreate.
 */
package com.belberex.meiying.screens23;

public class TextSettings {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
}
