/*
 * Holds one item's details as seven public strings. Price is stored as text, so no numeric
 * arithmetic or rounding applies to it.
 */
package com.belberex.meiying.screens4;

public class ItemData {
    public String itemId;
    public String itemName;
    public String price;
    public String currency;
    public String sku;
    public String description;

    public ItemData() {
    }
    public String category;
}
