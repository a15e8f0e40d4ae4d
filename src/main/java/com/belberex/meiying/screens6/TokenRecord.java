/*
 * Holds three public String fields, each null until assigned directly.
 */
package com.belberex.meiying.screens6;

public class TokenRecord {
  public String field01;
  public String field02;
  public String field03;
}
