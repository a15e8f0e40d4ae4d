/*
 * Enumerates twenty-four user levels whose type codes run from 0 to 23, one per constant in
 * declaration order.
 */
package com.yc.module_base.model

/**
 * Each type equals the constant's ordinal, so either picks the same level.
 */
enum class UserLevel(val type: Int) {
    SwordZero(0),
    SwordX1(1),
    SwordX2(2),
    SwordX3(3),
    SwordX4(4),
    SwordX5(5),
    SwordX6(6),
    SwordX7(7),
    SwordX8(8),
    SwordX9(9),
    SwordS(10),
    SwordZ(11),
    SwordK(12),
    SwordMan(13),
    SwordMaster(14),
    SwordOwner(15),
    SwordKing(16),
    SwordH(17),
    SwordSaint(18),
    SwordSect(19),
    SwordSov(20),
    SwordGod(21),
    SwordImm(22),
    SwordEmperor(23),
}
