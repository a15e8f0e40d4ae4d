/*
 * Pairs an id and label with one value, all plain strings.
 */
package com.belberex.meiying.screens3;

public class RecordTriplet {
    public String recordId;
    public String recordLabel;
    public String recordValue;
}
