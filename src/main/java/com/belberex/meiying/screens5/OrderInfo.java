/*
 * Holder for one order's IDs, addresses, payment and status, all kept as unparsed public Strings.
 */
package com.belberex.meiying.screens5;

public class OrderInfo {
    public String status;
    public String billingAddress;
    public String orderId;
    public String trackingCode;
    public String paymentMethod;
    public String createdAt;
    public String couponCode;
    public String shippingAddress;
    public String customerName;
}
