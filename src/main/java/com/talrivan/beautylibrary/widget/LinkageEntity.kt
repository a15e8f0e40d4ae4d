package com.talrivan.beautylibrary.widget

/**
 * An entry of a tabbed list panel (a filter, a sticker...): what the list shows for it.
 */
interface LinkageEntity {
    fun getTitle(): String
}
