/*
 * Carries three public String fields, each null until assigned directly.
 */
package com.belberex.meiying.ktwithbana;

public class TextTripleHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
