/*
 * Holds three public String fields; each starts null and has no checks.
 */
package com.belberex.meiying.ui2;

public class ProfileRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
}
