package com.talrivan.beautylibrary.display

/**
 * Told the camera preview's size after the camera display (re)starts its preview.
 */
fun interface ChangePreviewSizeListener {
    fun onChangePreviewSize(width: Int, height: Int)
}
