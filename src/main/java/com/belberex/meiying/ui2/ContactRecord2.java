/*
 * Plain holder of twenty-four public String fields, twelve named first to twelfth and twelve
 * lettered A to L. It has no constructor or methods, so every field starts null and callers read
 * or overwrite it directly.
 */
package com.belberex.meiying.ui2;

public class ContactRecord2 {

  public String firstValue;

  public String tenthValue;

  public String eighthValue;

  public String fifthValue;

  public String twelfthValue;

  public String fourthValue;

  public String ninthValue;

  public String seventhValue;

  public String secondValue;

  public String thirdValue;

  public String eleventhValue;

  public String sixthValue;
  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
  public String fieldG;
  public String fieldH;
  public String fieldI;
  public String fieldJ;
  public String fieldK;
  public String fieldL;
}
