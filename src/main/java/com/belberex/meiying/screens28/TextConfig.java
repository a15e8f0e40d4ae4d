/*
 * Plain holder of eleven public String fields, each null until assigned.
 */
package com.belberex.meiying.screens28;

public class TextConfig {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;

    public String septenaryText;
    public String octonaryText;
    public String novenaryText;
    public String denaryText;
    public String dodecaText;
}
