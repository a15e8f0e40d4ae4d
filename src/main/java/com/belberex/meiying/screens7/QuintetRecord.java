/*
 * Holds five public string fields that callers assign directly; unset fields stay null.
 */
package com.belberex.meiying.screens7;

public class QuintetRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
