/*
 * Bundles eighteen public string fields without methods or validation; each starts null and can be
 * reassigned by any caller, since none is final or private.
 */
package com.belberex.meiying.demo3;

public class ServerConfig {
    public String serverValue01;
    public String serverValue02;
    public String serverValue03;
    public String serverValue04;
    public String serverValue05;
    public String serverValue06;
    public String serverValue07;
    public String serverValue08;
    public String serverValue09;
    public String serverValue10;
    public String serverValue11;
    public String serverValue12;
    public String serverValue13;
    public String serverValue14;
    public String serverValue15;
    public String serverValue16;
    public String serverValue17;
    public String serverValue18;
}
