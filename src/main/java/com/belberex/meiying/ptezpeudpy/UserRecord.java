/*
 * Holds nine public String fields, value1 to value9, with no methods; each starts as null.
 */
package com.belberex.meiying.ptezpeudpy;

public class UserRecord {
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  
}
