/*
 * Plain holder of twenty-six public String fields with no methods, where every field starts null
 * and is set only by direct assignment.
 */
package com.belberex.meiying.screens18;

public class ProfileConfig {

    public String profileField1;
    public String profileField2;
    public String profileField3;
    public String profileField4;
    public String profileField5;
    public String profileField6;
    public String profileField7;
    public String profileField8;
    public String profileField9;
    public String profileField10;
    public String profileField11;
    public String profileField12;
    public String profileField13;
    /**
     * A second series of thirteen fields begins here, named with spelled-out numbers and separate
     * from profileField1 through profileField13 above.
     */
    public String profileFieldOne;
    public String profileFieldTwo;
    public String profileFieldThree;
    public String profileFieldFour;
    public String profileFieldFive;
    public String profileFieldSix;
    public String profileFieldSeven;
    public String profileFieldEight;
    public String profileFieldNine;
    public String profileFieldTen;
    public String profileFieldEleven;
    public String profileFieldTwelve;
    public String profileFieldThirteen;
}
