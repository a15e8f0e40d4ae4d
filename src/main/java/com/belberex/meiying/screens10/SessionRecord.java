/*
 * Carries the same sixteen public String fields in the same order as ProfileRecord, but is a
 * separate type, so neither can be passed where the other is expected.
 */
package com.belberex.meiying.screens10;

public class SessionRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String attr1;
    public String attr2;
    public String attr3;
    public String attr4;
    public String attr5;
    public String attr6;
    public String attr7;
    public String attr8;
}
