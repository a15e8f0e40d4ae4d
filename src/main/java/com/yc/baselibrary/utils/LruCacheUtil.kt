/*
 * Keeps decoded bitmaps in one process-wide LRU memory cache keyed by URL, which evicts the least
 * recently used entries once the stored pixel bytes pass 2 MB.
 */
package com.yc.baselibrary.utils

import android.graphics.Bitmap
import android.util.LruCache

/**
 * 图片缓存
 */
object LruCacheUtil {
    private val mMemoryCache: LruCache<String, Bitmap> =
        object : LruCache<String, Bitmap>(2 * 1024 * 1024) {
            override fun sizeOf(key: String?, value: Bitmap): Int {
                // Row stride times height gives the bitmap's pixel byte count, so the 2 * 1024 *
                // 1024 capacity limits bytes, not entries.
                return value.rowBytes * value.height
            }
        }

    operator fun get(url: String?): Bitmap? {
        return mMemoryCache[url]
    }

    fun put(url: String?, bitmap: Bitmap?) {
        // The first bitmap stored for a URL stays until evicted, and a null bitmap is ignored.
        if (get(url) == null) {
            if (bitmap != null)
                mMemoryCache.put(url, bitmap)
        }
    }
}
