/*
 * Holds eight public string fields for an item; each starts null, and nothing validates them.
 */
package com.belberex.meiying.visibility3;

public class ItemStrings {
    public String itemTitle;
    public String itemSubtitle;
    public String itemImageUrl;
    public String itemPrice;
    public String itemCurrency;
    public String itemCategory;
    public String itemDescription;
    public String itemSku;
}
