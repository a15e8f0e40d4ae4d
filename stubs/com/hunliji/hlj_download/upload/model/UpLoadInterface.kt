// Stand-in for the hlj_download library (not served): one file of a group upload.
package com.hunliji.hlj_download.upload.model

interface UpLoadInterface {
    /** Local path of the file to upload. */
    val uploadPath: String
}
