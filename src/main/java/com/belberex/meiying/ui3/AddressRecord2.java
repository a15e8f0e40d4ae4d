/*
 * Holds four public string fields with no methods or checks; each stays null until assigned.
 */
package com.belberex.meiying.ui3;

public class AddressRecord2 {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

}
