/*
 * Holds three public String fields; each is null until a caller assigns it directly.
 */
package com.belberex.meiying.screens9;

public class LabelParams {

        public String firstCode;
        public String secondCode;
        public String thirdCode;
        
    }
