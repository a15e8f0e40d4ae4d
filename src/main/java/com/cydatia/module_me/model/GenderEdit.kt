/*
 * Gender choice for a wheel picker, which displays its name text.
 */
package com.cydatia.module_me.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class GenderEdit(
    val id: Int = 1,
    val name: String = "女"
) : TextProvider {
    override fun provideText(): String = name
}
