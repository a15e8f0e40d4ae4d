/*
 * Plain holder of four public string fields, all null until assigned.
 */
package com.belberex.meiying.screens8;

public class FourTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
