package com.yc.baselibrary.net.model

import com.google.gson.annotations.SerializedName

/**
 *
 * 纯网络返回结果
 *
 */
data class Response<T>(
    @SerializedName("code")
    val resultCode: Int,
    @SerializedName("msg")
    val resultMsg: String,
    val data: T
) {
    /**
     * 返回码为 10000 时表示请求成功
     * @return
     */
    val isSuccess get() = resultCode == 10000
}
