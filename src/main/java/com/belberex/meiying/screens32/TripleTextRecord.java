package com.belberex.meiying.screens32;

/**
 * Holds three public String fields with no behaviour; each field is null until it is assigned.
 */
public class TripleTextRecord {
    /**
     * 主要字段概述： 
     * (a) 第一个字符串值 
     * (b) 第二个字符串值 
     * (c) 第三个字符串值
     */

    // 第一个字符串
    public String firstText;
    // 第二个字符串
    public String secondText;
    // 第三个字符串
    public String thirdText;
                
    }
