/*
 * Holds six public String fields with no methods; each is null until set.
 */
package com.belberex.meiying.screens32;

public class SessionRecord {
    public String sessionField01;
    public String sessionField02;
    public String sessionField03;
    public String sessionField04;
    public String sessionField05;
    public String sessionField06;
        
    }
