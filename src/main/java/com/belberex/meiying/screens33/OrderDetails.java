/*
 * Plain holder for the fields of an order, from its id and product to payment, shipping and
 * status, all kept as strings.
 */
package com.belberex.meiying.screens33;

public class OrderDetails {

public String shipDate;
public String currency;
public String tax;
public String productName;
public String orderId;
public String trackingCode;
public String quantity;
public String total;
public String discount;
public String customerId;
public String paymentMethod;
public String carrier;
public String notes;
public String status;
public String extraNotes;
}
