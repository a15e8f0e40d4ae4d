/*
 * Holds seven public string fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.ui3;

public class UserRecord {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

}
