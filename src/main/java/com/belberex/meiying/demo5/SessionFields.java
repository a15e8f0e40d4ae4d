/*
 * Plain holder of 17 public String fields with no constructor or methods, so each field starts
 * null.
 */
package com.belberex.meiying.demo5;

/**
 * Access is direct on the fields; nothing here validates assigned values, and readers must allow
 * for null on any field.
 */
public class SessionFields {
    public String sessionField01;
    public String sessionField02;
    public String sessionField03;
    public String sessionField04;
    public String sessionField05;
    public String sessionField06;
    public String sessionField07;
    public String sessionField08;
    public String sessionField09;
    public String sessionField10;
    public String sessionField11;
    public String sessionField12;
    public String sessionField13;
    public String sessionField14;
    public String sessionField15;
    public String sessionField16;
    public String sessionField17;
}
