/*
 * Carries sixteen strings in public fields dataField1 to dataField16, with no behaviour; it does
 * not refer to DataHolderData in the same package, and that class does not refer to it.
 */
package com.belberex.meiying.screens27;

/**
 * Plain holder of 16 public String fields; each is null until assigned.
 */
public class DataHolder {
    public String dataField1;
    public String dataField2;
    public String dataField3;
    public String dataField4;
    public String dataField5;
    public String dataField6;
    public String dataField7;
    public String dataField8;
    public String dataField9;
    public String dataField10;
    public String dataField11;
    public String dataField12;
    public String dataField13;
    public String dataField14;
    public String dataField15;
    public String dataField16;
}
