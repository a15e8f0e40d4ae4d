/*
 * Plain data holder with seventeen public String fields in the item series and seventeen in the
 * text series. Every field starts as null, and the class has no methods, so callers read and write
 * the fields directly and nothing checks or pairs them.
 */
package com.belberex.meiying.screens31;

public class AccountRecord {

    public String itemOne;

    public String itemTwo;

    public String itemThree;

    public String itemFour;

    public String itemFive;

    public String itemSix;

    public String itemSeven;

    public String itemEight;

    public String itemNine;

    public String itemTen;

    public String itemEleven;

    public String itemTwelve;

    public String itemThirteen;

    public String itemFourteen;

    public String itemFifteen;

    public String itemSixteen;

    public String itemSeventeen;

    /**
     * The text series, like the item series above, has no defaults and no validation.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
}
