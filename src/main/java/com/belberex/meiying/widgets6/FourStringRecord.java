/*
 * Holds four public String fields, each null until assigned; there are no methods.
 */
package com.belberex.meiying.widgets6;

public class FourStringRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
