/*
 * Wraps one public String field, null until set; TextViewDemoActivity fills it.
 */
package com.belberex.meiying.widgets6;

public class SingleStringRecord {
    public String text;
}
