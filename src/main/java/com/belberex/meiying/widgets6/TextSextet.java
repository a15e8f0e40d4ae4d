/*
 * Six public String fields with no methods; each stays null until assigned directly.
 */
package com.belberex.meiying.widgets6;

public class TextSextet {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
