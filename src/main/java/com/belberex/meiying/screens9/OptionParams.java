/*
 * Holds ten public String fields and nothing else; with no constructor or methods, each field
 * stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens9;

public class OptionParams {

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
        
    }
