/*
 * Holds one public string field with no logic; it starts as null.
 */
package com.belberex.meiying.screens30;

public class TextRecordG {
    public String text01;
}
