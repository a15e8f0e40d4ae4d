/*
 * Holds five public String fields and no methods; each one is null until assigned.
 */
package com.belberex.meiying.demo5;

public class ProfileRecord {

    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
}
