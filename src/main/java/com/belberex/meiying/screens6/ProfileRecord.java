/*
 * Carries public String fields only, with no methods or initializers, so every field starts null
 * and callers set them directly.
 */
package com.belberex.meiying.screens6;

public class ProfileRecord {
  public String field01;
  public String field02;
  public String field03;
  public String field04;
  public String field05;
  public String field06;
  public String field07;
  public String field08;
  public String field09;
  public String field10;
  public String field11;
  public String field12;
  public String field13;
  public String field14;
  public String field15;
  public String field16;
  public String field17;
  public String field18;
  public String field19;
  /**
   * The ordinal-named fields are distinct from field01 onward; writing firstText does not affect
   * field01 or any other field.
   */
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
  public String fifteenthText;
  public String sixteenthText;
  public String eighteenthText;
  public String nineteenthText;
}
