/*
 * Plain holder of nine public String fields, each null until assigned, with no methods or checks.
 */
package com.belberex.meiying.screens23;

public class ConfigValues2 {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
}
