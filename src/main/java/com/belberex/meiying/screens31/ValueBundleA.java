/*
 * Holds fifteen public String fields with no methods or checks; callers read and write them
 * directly, and each field stays null until assigned.
 */
package com.belberex.meiying.screens31;

public class ValueBundleA {

  public String firstToken;
  public String secondToken;
  public String thirdToken;
  public String fourthToken;
  public String fifthToken;
  public String sixthToken;
  public String seventhToken;
  public String eighthToken;
  public String ninthToken;
  public String tenthToken;
  public String eleventhToken;
  public String twelfthToken;
  public String thirteenthToken;
  public String fourteenthToken;
  public String fifteenthToken;

}
