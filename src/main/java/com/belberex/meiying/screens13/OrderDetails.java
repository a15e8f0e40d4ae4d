package com.belberex.meiying.screens13;

/**
 * Order fields kept as public strings, including quantity and prices, so nothing here parses or
 * checks numbers.
 */
public class OrderDetails {
    public String orderId;
    public String productName;
    public String quantityText;
    public String unitPrice;
    public String totalPrice;
    public String orderStatus;
}
