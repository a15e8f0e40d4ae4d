/*
 * Holds four public string slots, each null until assigned, with no methods.
 */
package com.belberex.meiying.widgets6;

public class TextRecordC {

    public String textSlot04;

    public String textSlot01;

    public String textSlot02;

    public String textSlot03;
}
