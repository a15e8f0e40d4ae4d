/*
 * Ten public String fields with no logic; ProgressBarActivity.onCreate fills all ten directly on a
 * fresh instance.
 */
package com.belberex.meiying.screens19;

public class ServerConfig {

  public String value01;

  public String value02;

  public String value03;

  public String value04;

  public String value05;

  public String value06;

  public String value07;

  public String value08;

  public String value09;

  public String value10;
}
