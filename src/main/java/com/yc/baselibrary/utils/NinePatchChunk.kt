package com.yc.baselibrary.utils

import android.graphics.Rect
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The padding stored in a compiled nine-patch chunk (Bitmap.getNinePatchChunk()).
 */
class NinePatchChunk private constructor(val mPaddings: Rect) {

    companion object {
        /**
         * Chunk layout: 4 bytes (wasDeserialized, numXDivs, numYDivs, numColors), two 4-byte
         * offsets, then paddings left, right, top, bottom as native-order ints.
         */
        @JvmStatic
        fun deserialize(data: ByteArray): NinePatchChunk {
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder())
            buffer.position(12)
            val left = buffer.int
            val right = buffer.int
            val top = buffer.int
            val bottom = buffer.int
            return NinePatchChunk(Rect(left, top, right, bottom))
        }
    }
}
