/*
 * Holds five public string fields and no behavior; callers set them directly.
 */
package com.belberex.meiying.screens16;

public class TextRecordOne {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
