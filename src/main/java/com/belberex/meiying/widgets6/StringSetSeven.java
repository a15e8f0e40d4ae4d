/*
 * Holds seven public String fields, each null until assigned; there are no methods.
 */
package com.belberex.meiying.widgets6;

public class StringSetSeven {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
