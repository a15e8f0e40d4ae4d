package com.talrivan.beautylibrary.utils

import com.talrivan.beautylibrary.model.BeautyOptionsItem
import com.talrivan.beautylibrary.model.EffectType
import com.talrivan.beautylibrary.model.FilterItem

/**
 * The beauty settings of this app run: the strength chosen for each effect (restored whenever a
 * camera display starts) and the portrait filters found in the app's assets.
 */
class LocalDataStore private constructor() {

    /** Effect to the strength the user set; starts from each effect's default. */
    val basicStrengthMap: MutableMap<EffectType, Float?> =
        EffectType.values().associateWithTo(LinkedHashMap()) { it.strength }

    val filterOptionsList: List<BeautyOptionsItem> =
        listOf(BeautyOptionsItem(BeautyOptionsItem.TAB_FILTER_PORTRAIT, "滤镜"))

    /** The portrait filters: every .model file under assets/filter_portrait. */
    val filterContentList: List<FilterItem> by lazy {
        val assets = ContextHolder.getContext()?.assets ?: return@lazy emptyList<FilterItem>()
        (try { assets.list(FILTER_DIR) } catch (e: Exception) { null }).orEmpty()
            .filter { it.endsWith(".model") }
            .map { FilterItem(it.removeSuffix(".model"), "$FILTER_DIR/$it") }
    }

    companion object {
        private const val FILTER_DIR = "filter_portrait"
        private val store by lazy { LocalDataStore() }

        @JvmStatic
        fun getInstance() = store
    }
}
