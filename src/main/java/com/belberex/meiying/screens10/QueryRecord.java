/*
 * Holds thirty-two public String fields, sixteen named and sixteen numbered, with no methods, and
 * every field starts as null and can be written by any code.
 */
package com.belberex.meiying.screens10;

public class QueryRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String message;
    public String content;
    public String header;
    public String footer;
    public String detail;
    public String remark;
    public String comment;
    /**
     * The numbered fields attr1 to attr16 equal the named ones in count, but nothing in the class
     * links any attr to a named field.
     */
    public String attr1;
    public String attr2;
    public String attr3;
    public String attr4;
    public String attr5;
    public String attr6;
    public String attr7;
    public String attr8;
    public String attr9;
    public String attr10;
    public String attr11;
    public String attr12;
    public String attr13;
    public String attr14;
    public String attr15;
    public String attr16;
}
