package com.belberex.meiying.screens4;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class OrderRecord {
    public String productName;
    public String orderId;
    public String status;
    public String quantity;
    public String price;
    public String currency;
}
