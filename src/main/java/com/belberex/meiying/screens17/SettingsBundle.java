/*
 * Plain holder of nineteen public String fields, segment1 to segment19. It has no methods,
 * constructor logic or checks, so every field is null until a caller assigns it.
 */
package com.belberex.meiying.screens17;

public class SettingsBundle {

    public String segment1;

    public String segment2;

    public String segment3;

    public String segment4;

    public String segment5;

    public String segment6;

    public String segment7;

    public String segment8;

    public String segment9;

    public String segment10;

    public String segment11;

    public String segment12;

    public String segment13;

    public String segment14;

    public String segment15;

    public String segment16;

    public String segment17;

    public String segment18;

    public String segment19;
}
