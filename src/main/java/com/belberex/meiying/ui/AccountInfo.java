/*
 * Plain mutable holder of seven public String fields with no logic; every field starts null.
 */
package com.belberex.meiying.ui;

public class AccountInfo {

    public String orderId;

    public String status;

    public String productName;

    public String quantity;

    public String createdAt;

    public String currency;

    public String note;

}
