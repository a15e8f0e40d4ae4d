package com.yc.module_base.model

import com.yc.module_base.R

/**
 * Maps a UserLevel type to its badge drawable. Grades 0 and 1 share icon_jx_one, and any unknown
 * grade also falls back to that icon.
 */
fun getLevelIcon(grade: Int): Int {
    return when (grade) {
        UserLevel.SwordZero.type -> R.drawable.icon_jx_one
        UserLevel.SwordX1.type -> R.drawable.icon_jx_one
        UserLevel.SwordX2.type -> R.drawable.icon_jx_two
        UserLevel.SwordX3.type -> R.drawable.icon_jx_three
        UserLevel.SwordX4.type -> R.drawable.icon_jx_four
        UserLevel.SwordX5.type -> R.drawable.icon_jx_five
        UserLevel.SwordX6.type -> R.drawable.icon_jx_six
        UserLevel.SwordX7.type -> R.drawable.icon_jx_seven
        UserLevel.SwordX8.type -> R.drawable.icon_jx_eight
        UserLevel.SwordX9.type -> R.drawable.icon_jx_nine
        UserLevel.SwordS.type -> R.drawable.icon_jx_jshi1
        UserLevel.SwordZ.type -> R.drawable.icon_jx_jzhe
        UserLevel.SwordK.type -> R.drawable.icon_jx_jke
        UserLevel.SwordMan.type -> R.drawable.icon_jx_jshi2
        UserLevel.SwordMaster.type -> R.drawable.icon_jx_jshi3
        UserLevel.SwordOwner.type -> R.drawable.icon_jx_zhu
        UserLevel.SwordKing.type -> R.drawable.icon_jx_jwang
        UserLevel.SwordH.type -> R.drawable.icon_jx_jhuang
        UserLevel.SwordSaint.type -> R.drawable.icon_jx_jsheng
        UserLevel.SwordSect.type -> R.drawable.icon_jx_jzong
        UserLevel.SwordSov.type -> R.drawable.icon_jx_jzun
        UserLevel.SwordGod.type -> R.drawable.icon_jx_jshen
        UserLevel.SwordGod.type -> R.drawable.icon_jx_jshen
        UserLevel.SwordImm.type -> R.drawable.icon_jx_jxian
        UserLevel.SwordEmperor.type -> R.drawable.icon_jx_jdi

        else -> R.drawable.icon_jx_one
    }
}

/**
 * Normal, Robot and any unknown role return 0 instead of a drawable id.
 */
fun getIdentifyIcon(identify: Int): Int {
    return when (identify) {
        UserRole.SuperAdmin.role -> R.drawable.icon_user_police
        UserRole.SALE.role -> R.drawable.icon_user_sale
        else -> 0
    }
}

fun getRoomPkAssets(): String {
    return "pk/pkstart.svga"
}

/**
 * Only the id's length decides the asset, matched against PrettyL.FIVE and PrettyL.SIX. Other
 * lengths get no asset path.
 */
fun getPrettyAssets(prettyId: String): String {
    val length = prettyId.length

    return when (length) {
        PrettyL.FIVE.type -> {
            "pretty/pretty_5.svga"
        }

        PrettyL.SIX.type -> {
            "pretty/pretty_6.svga"
        }

        else -> ""
    }
}
/**
 * Each tier's lower bound is inclusive and its upper bound exclusive. For example, 799 falls in 6
 * until 800 and gets icon_vip_level_2, while 800 gets level_3. The top range reaches
 * Int.MAX_VALUE, and negative levels return 0.
 */
fun getVipIcon(level: Int): Int {
    return when (level) {
        in VipLevel.ZERO.type until VipLevel.ONE.type -> {
            R.drawable.icon_vip_level_1
        }

        in VipLevel.ONE.type until VipLevel.TWO.type -> {
            R.drawable.icon_vip_level_2
        }

        in VipLevel.TWO.type until VipLevel.THREE.type -> {
            R.drawable.icon_vip_level_3
        }

        in VipLevel.THREE.type until VipLevel.FOUR.type -> {
            R.drawable.icon_vip_level_4
        }

        in VipLevel.FOUR.type until VipLevel.FIVE.type -> {
            R.drawable.icon_vip_level_5
        }

        in VipLevel.FIVE.type..Int.MAX_VALUE -> {
            R.drawable.icon_vip_level_6
        }

        else -> {
            0
        }
    }
}

fun getContentBg(vipLevel: Int): Int {
    return when (vipLevel) {
        in VipLevel.ZERO.type until VipLevel.ONE.type -> {
            0
        }

        in VipLevel.ONE.type until VipLevel.TWO.type -> {
            0
        }

        in VipLevel.TWO.type until VipLevel.THREE.type -> {
            0
        }

        in VipLevel.THREE.type until VipLevel.FOUR.type -> {
            0
        }

        in VipLevel.FOUR.type until VipLevel.FIVE.type -> {
            0
        }

        in VipLevel.FIVE.type until Int.MAX_VALUE -> {
            0
        }

        else -> {
            0
        }
    }
}
