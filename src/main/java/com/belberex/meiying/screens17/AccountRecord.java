/*
 * Holds one account's details as nine public strings, unchecked and null until a caller assigns
 * them.
 */
package com.belberex.meiying.screens17;

public class AccountRecord {
  public String accountId;
  public String accountName;
  public String accountEmail;
  public String accountPhone;
  public String accountAddress;
  public String accountRegion;
  public String accountCode;
  public String accountStatus;
  public String accountToken;
}
