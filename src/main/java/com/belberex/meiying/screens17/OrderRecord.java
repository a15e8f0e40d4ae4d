/*
 * Stores one order as seven public strings, so totals and dates stay text.
 */
package com.belberex.meiying.screens17;

public class OrderRecord {
  public String orderId;
  public String orderDate;
  public String orderStatus;
  public String orderTotal;
  public String orderNote;
  public String orderCustomer;
  public String orderItem;
}
