/*
 * Two public String fields with no methods; both start null.
 */
package com.belberex.meiying.widgets5;

public class NameHolder {
    public String name;
    public String nameValue;
}
