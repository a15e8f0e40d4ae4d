package com.belberex.meiying.screens30;

// 空类，无实际功能
public class EmptyPlaceholder {
    // 这里不包含任何内容
}
