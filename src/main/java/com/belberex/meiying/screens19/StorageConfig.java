/*
 * Holds eight public String fields and no logic; each starts null until assigned.
 */
package com.belberex.meiying.screens19;

public class StorageConfig {

  public String value01;

  public String value02;

  public String value03;

  public String value04;

  public String value05;

  public String value06;

  public String value07;

  public String value08;
}
