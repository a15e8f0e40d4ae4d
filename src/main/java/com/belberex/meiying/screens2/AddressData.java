/*
 * Plain holder of five public String fields, null until assigned directly.
 */
package com.belberex.meiying.screens2;

public class AddressData {

    public String valueFour;
    public String valueThree;
    public String valueTwo;
    public String valueOne;
    public String valueFive;
}
