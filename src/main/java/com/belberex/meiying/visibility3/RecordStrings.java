/*
 * Holds nineteen public string fields for one record, with no constructor or methods. Every field
 * starts null, and any value, including dates and URLs, is stored as unchecked text.
 */
package com.belberex.meiying.visibility3;

public class RecordStrings {
    public String recordName;
    public String recordCode;
    public String recordStatus;
    public String recordNote;
    public String recordOwner;
    public String recordRegion;
    public String recordStartDate;
    public String recordEndDate;
    public String recordLabel;
    public String recordSource;
    public String recordTarget;
    public String recordTag;
    public String recordType;
    public String recordVersion;
    public String recordHash;
    public String recordPath;
    public String recordUrl;
    public String recordTitle;
    public String recordComment;
}
