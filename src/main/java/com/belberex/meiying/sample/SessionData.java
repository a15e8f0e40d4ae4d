/*
 * Holds six public string fields; each stays null until a caller sets it.
 */
package com.belberex.meiying.sample;

public class SessionData {
    public String sessionField1;
    public String sessionField2;
    public String sessionField3;
    public String sessionField4;

    public String sessionField5;
    public String sessionField6;
}
