/*
 * Sixteen public string fields, eight named as tokens and eight as numbered slots, all null on
 * construction. The class has no methods and enforces no rules on their contents.
 */
package com.belberex.meiying.screens22;

public class TokenBundle4 {
    public String accessToken;
    public String refreshToken;
    public String idToken;
    public String sessionToken;
    public String deviceToken;
    public String apiToken;
    public String oauthToken;
    public String csrfToken;
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
}
