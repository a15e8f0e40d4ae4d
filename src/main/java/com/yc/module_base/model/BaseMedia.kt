package com.yc.module_base.model

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * A picture or video shown in a picture wall: one stored in the album (with its id) or one just
 * picked on the device (id 0, image path local).
 */
data class BaseMedia(
    val id: Long = 0,
    val image: BaseImage? = null,
    val isVideo: Boolean = false
) {
    constructor(image: BaseImage) : this(image.id, image)

    /** The compressed copy when the picker made one, else the file itself. */
    constructor(media: LocalMedia) : this(
        image = BaseImage(imagePath = media.compressPath.takeIf { media.isCompressed } ?: media.realPath ?: media.path),
        isVideo = PictureMimeType.isHasVideo(media.mimeType)
    )

    val coverPath: String?
        get() = image?.imagePath
}
