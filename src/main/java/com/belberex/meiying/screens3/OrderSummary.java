/*
 * Holds one order's details as fourteen public String fields; quantities and prices are text, so
 * any arithmetic needs parsing first, and null means unset.
 */
package com.belberex.meiying.screens3;

public class OrderSummary {
    public String orderId;
    public String itemName;
    public String quantityText;
    public String unitPrice;
    public String totalPrice;
    public String currencyCode;
    public String shippingMethod;
    public String trackingCode;
    public String paymentStatus;
    public String deliveryDate;
    public String promoLabel;
    public String couponCode;
    public String customerName;
    public String orderNote;
}
