/*
 * Maps anchor grades 1 to 10 to their icon drawables; getGradeEnum finds the constant for a grade
 * number, and getDrawableRes then gives the icon to show.
 */
package com.yc.module_base.utils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.yc.module_base.R;

public enum AnchorGradeEnum {

    GRADE_1(1, R.drawable.icon_anchor_leve_1),
    GRADE_2(2, R.drawable.icon_anchor_leve_2),
    GRADE_3(3, R.drawable.icon_anchor_leve_3),
    GRADE_4(4, R.drawable.icon_anchor_leve_4),
    GRADE_5(5, R.drawable.icon_anchor_leve_5),
    GRADE_6(6, R.drawable.icon_anchor_leve_6),
    GRADE_7(7, R.drawable.icon_anchor_leve_7),
    GRADE_8(8, R.drawable.icon_anchor_leve_8),
    GRADE_9(9, R.drawable.icon_anchor_leve_9),
    GRADE_10(10, R.drawable.icon_anchor_leve_10);

    private int grade;
    @DrawableRes
    private int drawableRes;


    AnchorGradeEnum(int grade, @DrawableRes int drawableRes) {
        this.grade = grade;
        this.drawableRes = drawableRes;
    }

    @Nullable
    public static AnchorGradeEnum getGradeEnum(int grade) {
        AnchorGradeEnum[] values = AnchorGradeEnum.values();
        // The bound 10 equals the number of constants, so a constant added after GRADE_10 would
        // never be matched. Example: grade 3 matches values[2], which is GRADE_3.
        for (int i = 0; i < 10; i++) {
            AnchorGradeEnum gradeEnum = values[i];
            if (gradeEnum.getGrade() == grade) {
                return gradeEnum;
            }
        }
        // Any grade outside 1 to 10, such as 0 or 11, ends here.
        return null;
    }


    public int getDrawableRes() {
        return drawableRes;
    }

    public int getGrade() {
        return grade;
    }
}
