/*
 * Holds five public String fields; each starts null and has no checks.
 */
package com.belberex.meiying.ui2;

public class ContactRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
