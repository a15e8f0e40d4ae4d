/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.ui;

public class ContactData {
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textBeta;
}
