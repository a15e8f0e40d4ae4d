/*
 * Holds a single public String field, null until a caller sets it.
 */
package com.belberex.meiying.sample;

public class RecordTheta {
    public String text1 ;


}
