package com.belberex.meiying.ui2;

/**
 * Plain holder of nine public string fields. Each stays null until assigned.
 */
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
}
