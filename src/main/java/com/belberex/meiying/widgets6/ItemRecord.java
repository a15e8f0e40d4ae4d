package com.belberex.meiying.widgets6;

/**
 * Holder for item strings.
 */
public class ItemRecord {
    /**
     * Public fields with no constructor; each stays null until assigned.
     */
    public String itemLabel;
    public String itemNote;
    public String itemValue;
}
