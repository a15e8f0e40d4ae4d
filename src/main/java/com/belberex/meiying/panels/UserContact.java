/*
 * Holds a user's nickname and level, both public strings that start as null.
 */
package com.belberex.meiying.panels;

/**
 * 多字段辅助实体类
 * 包含2个字段
 */
public class UserContact {
    public String userNickname;
    public String userLevel;
}
