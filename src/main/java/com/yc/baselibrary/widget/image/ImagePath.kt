package com.yc.baselibrary.widget.image

/**
 * Builds the address of a scaled copy of a picture on the image server, using the server's
 * imageView2 parameters (mode/w/h/q/format). Local paths and empty addresses are returned as given.
 */
class ImagePath private constructor(private val source: String?) {

    private var width = 0
    private var height = 0
    private var quality = 0
    private var formatType = 0

    fun width(width: Int) = apply { this.width = width }

    fun height(height: Int) = apply { this.height = height }

    fun quality(quality: Int) = apply { this.quality = quality }

    /**
     * 0 keeps the original format, 1 webp, 2 jpg, 3 png.
     */
    fun formatType(formatType: Int) = apply { this.formatType = formatType }

    /**
     * The whole picture, scaled to fit within width x height.
     */
    fun path(): String? = build(2)

    /**
     * The picture scaled to cover width x height and cut to exactly that size.
     */
    fun cropPath(): String? = build(1)

    private fun build(mode: Int): String? {
        val url = source
        if (url.isNullOrEmpty() || !(url.startsWith("http://") || url.startsWith("https://"))) return url
        val format = when (formatType) {
            1 -> "webp"
            2 -> "jpg"
            3 -> "png"
            else -> null
        }
        if (width <= 0 && height <= 0 && quality <= 0 && format == null) return url
        val sb = StringBuilder(url).append(if (url.contains('?')) '&' else '?').append("imageView2/").append(mode)
        if (width > 0) sb.append("/w/").append(width)
        if (height > 0) sb.append("/h/").append(height)
        if (quality > 0) sb.append("/q/").append(quality)
        if (format != null) sb.append("/format/").append(format)
        return sb.toString()
    }

    companion object {
        @JvmStatic
        fun buildPath(path: String?) = ImagePath(path)
    }
}
