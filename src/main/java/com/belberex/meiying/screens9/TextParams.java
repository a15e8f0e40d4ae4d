/*
 * Groups eleven public String fields with no behaviour of its own; every field starts as null and
 * callers read or write it directly.
 */
package com.belberex.meiying.screens9;

public class TextParams {

        public String firstLabel;
        public String secondLabel;
        public String thirdLabel;
        public String fourthLabel;
        public String fifthLabel;
        public String sixthLabel;
        public String seventhLabel;
        public String eighthLabel;
        public String ninthLabel;
        public String tenthLabel;
        public String eleventhLabel;
        
    }
