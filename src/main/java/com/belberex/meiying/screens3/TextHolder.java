/*
 * Mutable holder for one public String that stays null until assigned.
 */
package com.belberex.meiying.screens3;

public class TextHolder {
    public String text;
}
