/*
 * Plain data holder with sixteen public String slots and no behaviour, so every field starts as
 * null until a caller assigns it.
 */
package com.belberex.meiying.ktwithbana;

public class LargeSettingsHolder {

    public String textSlot3;

    public String textSlot11;

    public String textSlot2;

    public String textSlot16;

    public String textSlot4;

    public String textSlot13;

    public String textSlot15;

    public String textSlot5;

    public String textSlot6;

    public String textSlot10;

    public String textSlot9;

    public String textSlot1;

    public String textSlot8;

    public String textSlot7;

    public String textSlot12;

    public String textSlot14;

}
