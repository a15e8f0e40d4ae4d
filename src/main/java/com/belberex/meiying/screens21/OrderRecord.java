/*
 * Holds one order's item, pricing, payment and shipping data as public Strings. Quantity, prices,
 * tax rate and total are unparsed text, and nothing here derives totalPrice from the other fields.
 */
package com.belberex.meiying.screens21;

public class OrderRecord {
    public String orderId;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String discount;
    public String taxRate;
    public String shippingFee;
    public String totalPrice;
    public String couponCode;
    public String paymentMethod;
    public String cardLast4;
    public String billingName;
    public String shipStreet;
    public String shipCity;
    public String shipPostal;
    public String shipCountry;
    public String orderStatus;
}
