/*
 * Plain data record of ten public String fields, param1 through param10, each null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens32;

public class ParamsRecord {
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
}
