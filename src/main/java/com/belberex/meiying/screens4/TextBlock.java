/*
 * Groups sixteen strings with no methods; callers reach each slot by field name because there is
 * no array or index, so looping over the slots needs code per field or reflection.
 */
package com.belberex.meiying.screens4;

/**
 * Sixteen public string fields, numbered from 1, each null until assigned.
 */
public class TextBlock {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
}
