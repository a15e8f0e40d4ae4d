/*
 * Plain holder of seventeen public String fields with no logic of its own; each field starts as
 * null and is read or written directly by whatever code holds an instance.
 */
package com.belberex.meiying.widgets4;

public class ConfigValues2 {
  public String configValue01;

  public String configValue02;

  public String configValue03;

  public String configValue04;

  public String configValue05;

  public String configValue06;

  public String configValue07;

  public String configValue08;

  public String configValue09;

  public String configValue10;

  public String configValue11;

  public String configValue12;

  public String configValue13;

  public String configValue14;

  public String configValue15;

  public String configValue16;

  public String configValue17;

  public ConfigValues2() {
    super();
  }
}
