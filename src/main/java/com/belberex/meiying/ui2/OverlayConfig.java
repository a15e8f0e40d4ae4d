/*
 * Holds eight public String fields and no methods, so callers read and write the fields directly;
 * each field starts as null.
 */
package com.belberex.meiying.ui2;

public class OverlayConfig {

    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String quaternaryLabel;
    public String quinaryLabel;
    public String senaryLabel;
    public String septenaryLabel;
    public String octonaryLabel;

}
