/*
 * Holds eighteen public String fields and no logic: nine are named by ordinal word and nine are
 * lettered A to I, and each stays null until a caller assigns it.
 */
package com.belberex.meiying.ui2;

public class ConfigBundle {

  public String firstValue;

  public String fourthValue;

  public String seventhValue;

  public String eighthValue;

  public String ninthValue;

  public String secondValue;

  public String sixthValue;

  public String thirdValue;

  public String fifthValue;
  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
  public String fieldG;
  public String fieldH;
  public String fieldI;
}
