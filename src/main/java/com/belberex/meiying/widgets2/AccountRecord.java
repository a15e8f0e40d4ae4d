package com.belberex.meiying.widgets2;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class AccountRecord {
    public String billingCycle;
    public String currency;
    public String status;
    public String ownerEmail;
    public String createdAt;
    public String planName;
    public String region;
    public String notes;
    public String updatedAt;
    public String accountId;
    public String balance;
    public String referenceCode;
}
