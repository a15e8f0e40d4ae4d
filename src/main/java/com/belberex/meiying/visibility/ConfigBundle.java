/*
 * Holds three public string fields with no behaviour; each starts null until assigned.
 */
package com.belberex.meiying.visibility;

public class ConfigBundle {
    public String textThree;
    public String textOne;
    public String textTwo;
}
