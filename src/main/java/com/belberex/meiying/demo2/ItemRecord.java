/*
 * Bare holder of seven public String fields, each null until assigned.
 */
package com.belberex.meiying.demo2;

public class ItemRecord {
    public String label;
    public String value;
    public String region;
    public String unit;
    public String code;
    public String status;
    public String rank;
}
