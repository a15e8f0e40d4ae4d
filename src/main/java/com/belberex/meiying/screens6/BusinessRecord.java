package com.belberex.meiying.screens6;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class BusinessRecord {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
}
