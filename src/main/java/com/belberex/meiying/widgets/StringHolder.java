/*
 * Holds one public, mutable String field; it starts out null.
 */
package com.belberex.meiying.widgets;

public class StringHolder {
    //文字
    public String text;
}
