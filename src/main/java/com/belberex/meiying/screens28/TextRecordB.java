/*
 * Holds ten public String fields, each null until set; TimePickerScreenActivity fills every one.
 */
package com.belberex.meiying.screens28;

public class TextRecordB {
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
    public String romeo;
    public String sierra;
    public String tango;
    public String uniform;
    public String victor;
}
