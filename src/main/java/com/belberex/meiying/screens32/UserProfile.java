/*
 * Plain data holder of thirty public String fields with no methods: fifteen profile fields and
 * fifteen slot fields, each null until assigned.
 */
package com.belberex.meiying.screens32;

public class UserProfile {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
    public String profileNine;
    public String profileTen;
    public String profileEleven;
    public String profileTwelve;
    public String profileThirteen;
    public String profileFourteen;
    public String profileFifteen;
    /**
     * Slot fields are a separate run of fifteen; nothing here ties slotOne to profileOne or
     * enforces any pairing between the two runs.
     */
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
}
