/*
 * Holds three public String fields and no methods; each starts null.
 */
package com.belberex.meiying.screens14;

public class SmallRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
}
