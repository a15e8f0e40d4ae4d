package com.belberex.meiying.visibility2;

/**
 * Amounts, quantity and dates are text; any arithmetic must parse them first, and nothing here
 * checks that they parse.
 */
public class OrderSummary {
    public String orderId;
    public String customerId;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String subtotal;
    public String tax;
    public String shippingFee;
    public String discount;
    public String total;
    public String currency;
    public String orderDate;
    public String orderStatus;
    public String trackingNumber;
    public String coupon;
    public String note;
}
