/*
 * Describes one product in eleven public strings; price and weight stay text, so arithmetic needs
 * parsing first.
 */
package com.belberex.meiying.screens17;

public class ProductRecord {
  public String productId;
  public String productName;
  public String productSku;
  public String productPrice;
  public String productColor;
  public String productSize;
  public String productWeight;
  public String productBrand;
  public String productCategory;
  public String productImage;
  public String productDescription;
}
