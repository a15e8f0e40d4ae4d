package com.belberex.meiying.screens6;

public class ProfileRecord2 {
    /**
     * Plain holder of eleven public String fields; each starts null.
     */
    public String firstNameText;
    public String middleNameText;
    public String cityText;
    public String countryText;
    public String postalText;
    public String streetText;
    public String birthText;
    public String genderText;
    public String occupationText;
    public String mobileText;
    public String noteText;
    public String nicknameText;
}
