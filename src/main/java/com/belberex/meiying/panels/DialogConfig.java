/*
 * Groups a dialog's title, message, footer and button labels as public strings that start as null.
 */
package com.belberex.meiying.panels;

/**
 * 多字段辅助实体类
 * 包含5个字段
 */
public class DialogConfig {
    public String footerText;
    public String dialogTitle;
    public String neutralLabel;
    public String negativeLabel;
    public String dialogMessage;
}
