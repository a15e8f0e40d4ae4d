package com.talrivan.beautylibrary.model

/**
 * Beauty effects the camera display can apply: [code] is the effect's key for the display,
 * [strength] its default strength (0..1), [tab] the options tab it is listed under
 * (see [BeautyOptionsItem]).
 */
enum class EffectType(val code: Int, val strength: Float, val tab: Int, val title: String) {
    TYPE_BASIC_1(101, 0.2f, BeautyOptionsItem.TAB_BASIC, "美白"),
    TYPE_BASIC_2(102, 0.36f, BeautyOptionsItem.TAB_BASIC, "红润"),
    TYPE_BASIC_3(103, 0.74f, BeautyOptionsItem.TAB_BASIC, "磨皮"),
    TYPE_BASIC_4(104, 0f, BeautyOptionsItem.TAB_BASIC, "去高光"),
    TYPE_BASIC_5(105, 0f, BeautyOptionsItem.TAB_BASIC, "磨皮一"),
    TYPE_BASIC_6(106, 0f, BeautyOptionsItem.TAB_BASIC, "磨皮二"),
    TYPE_RESHAPE_1(201, 0.34f, BeautyOptionsItem.TAB_RESHAPE, "瘦脸"),
    TYPE_RESHAPE_2(202, 0.29f, BeautyOptionsItem.TAB_RESHAPE, "大眼"),
    TYPE_RESHAPE_3(203, 0.1f, BeautyOptionsItem.TAB_RESHAPE, "小脸"),
    TYPE_RESHAPE_4(204, 0f, BeautyOptionsItem.TAB_RESHAPE, "窄脸"),
    TYPE_3D_1(301, 0f, BeautyOptionsItem.TAB_3D, "立体鼻"),
    TYPE_3D_2(302, 0f, BeautyOptionsItem.TAB_3D, "立体额头"),
    TYPE_3D_3(303, 0f, BeautyOptionsItem.TAB_3D, "立体下巴");

    companion object {
        /** The 3D face parts: they go through the display's 3D helper, not setBeautyStrength. */
        val wzh3d: List<EffectType> = values().filter { it.tab == BeautyOptionsItem.TAB_3D }

        /** Every effect of one options tab with its default strength, in declaration order. */
        fun getStrengthMap(tab: Int): Map<EffectType, Float> =
            values().filter { it.tab == tab }.associateWith { it.strength }
    }
}
