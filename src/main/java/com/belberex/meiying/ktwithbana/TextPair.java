/*
 * Plain pair of public String fields, null until assigned.
 */
package com.belberex.meiying.ktwithbana;

public class TextPair {

    public String keyName;

    public String keyValue;

}
