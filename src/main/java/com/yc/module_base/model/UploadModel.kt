package com.yc.module_base.model

import com.hunliji.hlj_download.upload.model.UpLoadInterface

/**
 * One local file of a group upload.
 */
data class UploadModel(override val uploadPath: String) : UpLoadInterface
