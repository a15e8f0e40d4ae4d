/*
 * Holds seven public string fields with no logic; each stays null until assigned.
 */
package com.belberex.meiying.ui3;

public class ContactRecord2 {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

}
