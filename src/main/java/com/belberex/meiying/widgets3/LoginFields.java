/*
 * Holds two public String slots; ListViewActivity fills both in onCreate.
 */
package com.belberex.meiying.widgets3;

public class LoginFields {
    public String slot1, slot2;
}
