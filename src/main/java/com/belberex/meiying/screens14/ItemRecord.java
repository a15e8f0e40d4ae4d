/*
 * Plain holder of twelve public String fields with no behaviour; each stays null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens14;

public class ItemRecord{
    public String slotH;
    public String slotD;
    public String slotA;
    public String slotL;
    public String slotB;
    public String slotG;
    public String slotC;
    public String slotJ;
    public String slotI;
    public String slotF;
    public String slotK;
    public String slotE;
}
