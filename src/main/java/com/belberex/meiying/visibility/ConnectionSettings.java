/*
 * Holds five public String fields and no behaviour; each starts null until assigned.
 */
package com.belberex.meiying.visibility;

public class ConnectionSettings {
    public String connectionText1;
    public String connectionText2;
    public String connectionText3;
    public String connectionText4;
    public String connectionText5;
}
