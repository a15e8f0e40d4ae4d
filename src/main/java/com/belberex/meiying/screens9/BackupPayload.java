/*
 * Plain data holder of sixteen public String fields. The class declares no constructor, methods or
 * initialisers, so every field starts null until something assigns it directly.
 */
package com.belberex.meiying.screens9;

public class BackupPayload {

    public String spareField01;
    public String spareField02;
    public String spareField03;
    public String spareField04;
    public String spareField05;
    public String spareField06;
    public String spareField07;
    public String spareField08;
    public String spareField09;
    public String spareField10;
    public String spareField11;
    public String spareField12;
    public String spareField13;
    public String spareField14;
    public String spareField15;
    public String spareField16;
}
