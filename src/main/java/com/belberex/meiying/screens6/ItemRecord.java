/*
 * Carries seven public String fields, all null until a caller assigns them.
 */
package com.belberex.meiying.screens6;

public class ItemRecord {
  public String field01;
  public String field02;
  public String field03;
  public String field04;
  public String field05;
  public String field06;
  public String field07;
}
