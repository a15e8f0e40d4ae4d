/*
 * Plain data holder of fourteen public String fields with no methods or checks; any field left
 * unassigned stays null.
 */
package com.belberex.meiying.screens23;

public class LabelRecord {

    public String sourceName;
    public String keyName;
    public String labelText;
    public String formatName;
    public String iconUrl;
    public String groupName;
    public String codeValue;
    public String colorCode;
    public String noteText;
    public String titleText;
    public String sizeLabel;
    public String hintText;
    public String tagValue;
    public String pathValue;
}
