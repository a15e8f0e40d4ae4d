/*
 * Holds seven public String fields and no methods; unset fields stay null.
 */
package com.belberex.meiying.screens23;

public class NameRecord {

    public String authorName;
    public String summaryText;
    public String typeName;
    public String urlValue;
    public String nameValue;
    public String idValue;
    public String dateText;
}
