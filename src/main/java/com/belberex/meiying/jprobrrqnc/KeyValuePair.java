/*
 * Mutable pair of two public String fields, both null until assigned.
 */
package com.belberex.meiying.jprobrrqnc;

public class KeyValuePair {
    public String firstText;
    public String secondText;
}
