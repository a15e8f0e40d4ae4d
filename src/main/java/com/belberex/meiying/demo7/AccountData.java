/*
 * Holds thirteen public String fields and no methods, so callers read and write each slot
 * directly, and an unset slot stays null.
 */
package com.belberex.meiying.demo7;

public class AccountData {
    public String accountSlot1;
    public String accountSlot2;
    public String accountSlot3;
    public String accountSlot4;
    public String accountSlot5;
    public String accountSlot6;
    public String accountSlot7;
    public String accountSlot8;
    public String accountSlot9;
    public String accountSlot10;
    public String accountSlot11;
    public String accountSlot12;
    public String accountSlot13;
}
