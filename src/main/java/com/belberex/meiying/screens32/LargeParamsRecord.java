/*
 * Plain data record of seventeen public String fields, param1 through param17. It has no
 * behaviour, and each field is null until a caller assigns it directly.
 */
package com.belberex.meiying.screens32;

public class LargeParamsRecord {
    public String param1;

    public String param2;

    public String param3;

    public String param4;

    public String param5;

    public String param6;

    public String param7;

    public String param8;

    public String param9;

    public String param10;

    public String param11;

    public String param12;

    public String param13;

    public String param14;

    public String param15;

    public String param16;

    public String param17;
}
