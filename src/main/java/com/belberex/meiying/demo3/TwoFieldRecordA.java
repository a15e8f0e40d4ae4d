/*
 * Two public String fields, both null until a caller sets them.
 */
package com.belberex.meiying.demo3;

public class TwoFieldRecordA {
    public String textOne;
    public String textTwo;

}
