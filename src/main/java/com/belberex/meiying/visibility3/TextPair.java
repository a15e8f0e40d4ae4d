/*
 * Two public String fields, no methods; both start null.
 */
package com.belberex.meiying.visibility3;

public class TextPair {
    public String keyName;
    public String keyValue;
}//end class
