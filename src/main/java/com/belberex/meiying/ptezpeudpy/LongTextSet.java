/*
 * Plain holder of 12 public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.ptezpeudpy;

public class LongTextSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
