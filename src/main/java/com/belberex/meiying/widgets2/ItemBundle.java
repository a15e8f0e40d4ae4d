/*
 * Plain holder of eight public string fields for an item, with no behaviour or checks; every field
 * starts null.
 */
package com.belberex.meiying.widgets2;

/**
 * Holder for item values.
 */
public class ItemBundle {
    public String itemName;
    public String itemCode;
    public String itemPrice;
    public String itemImage;
    public String itemColor;
    public String itemNote;
    public String itemLink;
    public String itemBrand;
}
