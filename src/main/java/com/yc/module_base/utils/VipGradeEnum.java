/*
 * Maps VIP grade numbers to icon drawables, looked up by getGradeEnum. Each constant's name is one
 * below its grade, so GRADE_0 holds grade 1.
 */
package com.yc.module_base.utils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.yc.module_base.R;

public enum VipGradeEnum {
    GRADE_0(1, R.drawable.icon_vip_level_0),
    GRADE_1(2, R.drawable.icon_vip_level_1),
    GRADE_2(3, R.drawable.icon_vip_level_2),
    GRADE_3(4, R.drawable.icon_vip_level_3),
    GRADE_4(5, R.drawable.icon_vip_level_4),
    GRADE_5(6, R.drawable.icon_vip_level_5),
    GRADE_6(7, R.drawable.icon_vip_level_6),
    GRADE_7(8, R.drawable.icon_vip_level_7),
    GRADE_8(9, R.drawable.icon_vip_level_8),
    GRADE_9(10, R.drawable.icon_vip_level_9),
    GRADE_10(11, R.drawable.icon_vip_level_10),
    GRADE_11(12, R.drawable.icon_vip_level_11),
    GRADE_12(13, R.drawable.icon_vip_level_12);

    private int grade;
    @DrawableRes
    private int drawableRes;


    VipGradeEnum(int grade, @DrawableRes int drawableRes) {
        this.grade = grade;
        this.drawableRes = drawableRes;
    }

    @Nullable
    public static VipGradeEnum getGradeEnum(int grade) {
        VipGradeEnum[] values = VipGradeEnum.values();
        // The bound 13 equals the number of constants. Example: grade 1 matches values[0], which
        // is GRADE_0, whose icon is icon_vip_level_0.
        for (int i = 0; i < 13; i++) {
            VipGradeEnum gradeEnum = values[i];
            if (gradeEnum.getGrade() == grade) {
                return gradeEnum;
            }
        }
        // Grades outside 1 to 13 land here, including 0, even though a GRADE_0 constant exists.
        return null;
    }


    public int getDrawableRes() {
        return drawableRes;
    }

    public int getGrade() {
        return grade;
    }
}
