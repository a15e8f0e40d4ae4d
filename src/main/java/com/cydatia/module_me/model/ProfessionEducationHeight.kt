/*
 * Holds optional profession and education string lists, both null by default.
 */
package com.cydatia.module_me.model

data class ProfessionEducationHeight(
    val profession : List<String>? = null,
    val education : List<String>? = null
)
