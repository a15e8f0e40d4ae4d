/*
 * Holds six public String fields, all null until assigned; it has no methods.
 */
package com.belberex.meiying.data;

public class ContactRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String primaryToken;
    public String secondaryToken;
    public String extraToken;
}
