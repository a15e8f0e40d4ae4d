/*
 * Plain holder of five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.visibility3;

public class StringRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
