package com.belberex.meiying.ptezpeudpy;

/**
 * 空白占位类
 */
public class EmptyPlaceholder {
}
