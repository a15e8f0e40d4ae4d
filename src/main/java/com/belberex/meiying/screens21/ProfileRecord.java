/*
 * A plain holder of twenty-eight public String fields with no constructor or methods, so every
 * field starts as null until a caller assigns it.
 */
package com.belberex.meiying.screens21;

public class ProfileRecord {
    public String avatarColor;
    public String bio;
    public String locale;
    public String pronouns;
    public String birthday;
    public String gender;
    /**
     * Measurements such as height and weight are kept as text like every other field, so no unit
     * or range is enforced.
     */
    public String heightCm;
    public String weightKg;
    public String occupation;
    public String school;
    public String hobbies;
    public String signature;
    public String updatedAt;
    public String createdAt;
    /**
     * The numbered fields from valueOne to valueFourteen are untyped String slots like the named
     * ones above.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
