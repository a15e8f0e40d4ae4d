/*
 * Public String fields for one catalogue item: name, SKU, category, brand, colour, size, weight
 * and image. All are unvalidated text.
 */
package com.belberex.meiying.screens21;

public class ProductRecord {
    public String itemName;
    public String sku;
    public String itemCategory;
    public String itemBrand;
    public String itemColor;
    public String itemSize;
    public String itemWeight;
    public String itemImage;
}
