/*
 * Plain holder for two public String fields that stay null until set.
 */
package com.belberex.meiying.ktwithbana;

public class TokenSetFive {
    public String segment1;
    public String segment2;
}
