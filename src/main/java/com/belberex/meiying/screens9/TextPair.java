/*
 * Plain holder of two public strings, both null until assigned.
 */
package com.belberex.meiying.screens9;

public class TextPair {
    public String title;
    public String subtitle;
}
