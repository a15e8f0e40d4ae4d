/*
 * Holds eight public String fields, profileSlot1 to profileSlot8, and each stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.demo7;

public class ProfileData {
    public String profileSlot1;
    public String profileSlot2;
    public String profileSlot3;
    public String profileSlot4;
    public String profileSlot5;
    public String profileSlot6;
    public String profileSlot7;
    public String profileSlot8;
}
