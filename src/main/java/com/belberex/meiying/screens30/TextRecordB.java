/*
 * Holds one public string field, null until assigned, and has no behaviour.
 */
package com.belberex.meiying.screens30;

public class TextRecordB {
    public String text01;
}
