/*
 * Holds ten public String fields: a named value with unit, type and note, plus alpha to echo.
 */
package com.belberex.meiying.visibility2;

public class RecordInfo {
    public String name;
    public String value;
    public String unit;
    public String type;
    public String note;
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
}
