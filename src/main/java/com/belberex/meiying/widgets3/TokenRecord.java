/*
 * Holds fourteen public String fields named with ordinal prefixes, primaryToken through
 * quattuordenaryToken, with no methods or checks; every field starts null until a caller assigns
 * it.
 */
package com.belberex.meiying.widgets3;

public class TokenRecord {

    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String senaryToken;
    public String septenaryToken;
    public String octonaryToken;
    public String nonaryToken;
    public String denaryToken;
    public String undenaryToken;
    public String duodenaryToken;
    public String tredenaryToken;
    public String quattuordenaryToken;
}
