/*
 * Holds seven public String fields declared out of ordinal order; each is null until assigned.
 */
package com.belberex.meiying.screens8;

public class DatePickerRecord {
    public String fourthValue;
    public String seventhValue;
    public String firstValue;
    public String sixthValue;
    public String secondValue;
    public String fifthValue;
    public String thirdValue;
}
