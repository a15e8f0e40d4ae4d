/*
 * Nine public String fields and nothing else. Each field stays null until it is assigned.
 */
package com.belberex.meiying.screens15;

public class SampleRecordC {    public String apple;
    public String fig;
    public String mango;
    public String date;
    public String banana;
    public String cherry;
    public String lemon;
    public String elderberry;
    public String grape;
}
