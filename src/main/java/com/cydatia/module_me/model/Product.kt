/*
 * Describes an immutable product with a sku, a Double amount, an Int coin and an id, and data
 * class equality compares all four fields.
 */
package com.cydatia.module_me.model

data class Product(
    val sku: String = "",
    val amount: Double = 0.0,
    val coin: Int = 0,
    val id: Int = 0
)
