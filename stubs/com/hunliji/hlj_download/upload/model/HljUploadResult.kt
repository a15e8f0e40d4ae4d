// Stand-in for the hlj_download library (not served): one finished upload: the local file and the
// URL the server gave it.
package com.hunliji.hlj_download.upload.model

data class HljUploadResult(val path: String, val url: String)
