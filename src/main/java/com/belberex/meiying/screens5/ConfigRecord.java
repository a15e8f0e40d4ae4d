/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens5;

public class ConfigRecord {
    public String label;
    public String note;
    public String heading;
    public String name;
    public String detail;
}
