/*
 * Plain data holder of nineteen public String fields with no constructor or methods, so each field
 * starts null until code assigns it directly.
 */
package com.belberex.meiying.screens9;

public class ListPayload {

    public String payloadField01;
    public String payloadField02;
    public String payloadField03;
    public String payloadField04;
    public String payloadField05;
    public String payloadField06;
    public String payloadField07;
    public String payloadField08;
    public String payloadField09;
    public String payloadField10;
    public String payloadField11;
    public String payloadField12;
    public String payloadField13;
    public String payloadField14;
    public String payloadField15;
    public String payloadField16;
    public String payloadField17;
    public String payloadField18;
    public String payloadField19;
}
