package com.talrivan.beautylibrary.model

import com.talrivan.beautylibrary.widget.LinkageEntity

/**
 * A filter style: [name] as shown, [model] the path of its model file in the app's assets.
 */
data class FilterItem(val name: String, val model: String) : LinkageEntity {
    override fun getTitle(): String = name
}
