/*
 * Holds a key string and a value string, both public and null until assigned.
 */
package com.belberex.meiying.demo6;

public class KeyValueRecord {

    public String keyText;

    public String valueText;
}
