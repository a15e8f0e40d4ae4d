/*
 * Holds six public String fields with no behaviour; each field is null until a caller assigns it.
 */
package com.belberex.meiying.screens28;

public class HeaderRecord {
    public String queryText;
    public String titleBar;
    public String ariaHint;
    public String gridKey;
    public String pageMode;
    public String xhrUrl;
}
