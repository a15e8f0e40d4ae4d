// Stand-in for the hlj_download library (not served): what an uploaded image is for, sent as the
// upload's "type" field.
package com.hunliji.hlj_download.upload.model

enum class FileType(val type: Int) {
    HEADER_IMAGE(1),
    ANCHOR_IMAGE(2)
}
