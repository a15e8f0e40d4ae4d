/*
 * Plain holder of nine public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens13;

public class AccountInfo {
    public String accountId;
    public String accountName;
    public String branchCode;
    public String balanceText;
    public String accountType;
    public String statusText;
    public String createdAt;
    public String updatedAt;
    public String detailText;
}
