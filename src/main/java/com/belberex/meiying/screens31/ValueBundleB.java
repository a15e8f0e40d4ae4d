/*
 * Holds ten public String fields with no methods; each field is null until a caller assigns it.
 */
package com.belberex.meiying.screens31;

public class ValueBundleB {

  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;

}
