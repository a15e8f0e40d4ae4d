/*
 * Holds eight public String fields and no methods; each field is null until code assigns it.
 */
package com.belberex.meiying.widgets6;

public class EightStringRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
