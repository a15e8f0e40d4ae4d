/*
 * Holds the first, second and third place Anchor entries; any place left unset stays null.
 */
package com.cydatia.module_home.model

import com.yc.module_base.model.Anchor

data class RankAnchorWarp(
    val firstAnchor:Anchor? = null,
    val secondAnchor:Anchor? = null,
    val thirdAnchor:Anchor? = null
)
