/*
 * Public key and value strings, each null until assigned.
 */
package com.belberex.meiying.screens14;

public class KeyValueRecord {
    public String keyName;
    public String valueText;
}
