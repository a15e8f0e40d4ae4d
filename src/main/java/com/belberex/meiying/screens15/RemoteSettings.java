/*
 * Nineteen public String fields and no methods, so callers read and write them directly, and each
 * field is null until it is assigned.
 */
package com.belberex.meiying.screens15;

/**
 * Plain holder of string fields.
 */
public class RemoteSettings {

    /**
     * None of the fields has validation or a default, so any string, including an empty one or
     * null, can be stored.
     */
    public String apiKeyOne;

    public String apiKeyTwo;

    public String apiKeyThree;

    public String apiKeyFour;

    public String apiKeyFive;

    public String apiKeySix;

    public String apiKeySeven;

    public String apiKeyEight;

    public String apiKeyNine;

    public String apiKeyTen;

    public String apiKeyEleven;

    public String apiKeyTwelve;

    public String apiKeyThirteen;

    public String apiKeyFourteen;

    public String apiKeyFifteen;

    public String apiKeySixteen;

    public String apiKeySeventeen;

    public String apiKeyEighteen;

    public String apiKeyNineteen;
}
