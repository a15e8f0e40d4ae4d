/*
 * Carries three public string fields, each null until assigned.
 */
package com.belberex.meiying.screens24;

public class LabelRecord {

    public String firstText;
    public String secondText;
    public String thirdText;

    public LabelRecord() { }

}
