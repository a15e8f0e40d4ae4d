/*
 * Holder for product attributes. Weight, size and imageUrlList are single Strings, leaving units
 * and separators to callers.
 */
package com.belberex.meiying.screens5;

public class ProductInfo {
    public String origin;
    public String sku;
    public String color;
    public String warranty;
    public String material;
    public String model;
    public String brand;
    public String description;
    public String weight;
    public String size;
    public String barcode;
    public String imageUrlList;
}
