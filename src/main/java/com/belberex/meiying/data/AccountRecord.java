/*
 * Holds sixteen public String fields. It has no methods and no initializers, so every field stays
 * null until a caller assigns it.
 */
package com.belberex.meiying.data;

public class AccountRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
