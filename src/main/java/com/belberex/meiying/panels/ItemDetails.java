/*
 * Describes a catalog item with public string fields. Price, stock, weight, rating and review
 * count are plain text with no format checks, so any parsing is up to the reader.
 */
package com.belberex.meiying.panels;

/**
 * 多字段辅助实体类
 * 包含15个字段
 */
public class ItemDetails {
    public String itemName;
    public String itemSubtitle;
    public String itemIconUrl;
    public String itemPrice;
    public String itemCurrency;
    public String itemStock;
    public String itemSku;
    public String itemBrand;
    public String itemColor;
    public String itemSize;
    public String itemWeight;
    public String itemRating;
    public String itemReviewCount;
    public String itemCreatedDate;
    public String itemCategory;
}
