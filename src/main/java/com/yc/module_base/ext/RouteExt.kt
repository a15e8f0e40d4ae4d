/*
 * Wraps ARouter navigation. extraOf copies key/value pairs into a Postcard, using the setter that
 * matches each value's runtime type. findFragmentByPath resolves a path to a Fragment and lets the
 * caller configure it. navigationTo builds a route from a URL, applies options and starts it from
 * the Context's Activity. inject asks ARouter to fill the receiver's route fields.
 */
package com.yc.module_base.ext

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.renrira.kotlinextlibrary.findActivity
import java.io.Serializable

fun Postcard.extraOf(vararg pairs: Pair<String, Any?>) {
    if (pairs.isNotEmpty()) {
        pairs.forEach {
            // Branch order matters: String, arrays and ArrayList also implement Serializable, so
            // they must be matched before the Serializable branch. A null value matches no branch
            // and is skipped.
            when (it.second) {
                is Boolean -> withBoolean(it.first, it.second as Boolean)
                is Byte -> withByte(it.first, it.second as Byte)
                is Char -> withChar(it.first, it.second as Char)
                is Double -> withDouble(it.first, it.second as Double)
                is Float -> withFloat(it.first, it.second as Float)
                is Int -> withInt(it.first, it.second as Int)
                is Long -> withLong(it.first, it.second as Long)
                is Short -> withShort(it.first, it.second as Short)
                is Bundle -> withBundle(it.first, it.second as Bundle)
                is CharSequence -> withCharSequence(it.first, it.second as CharSequence)
                is Parcelable -> withParcelable(it.first, it.second as Parcelable)
                is ByteArray -> withByteArray(it.first, it.second as ByteArray)
                is CharArray -> withCharArray(it.first, it.second as CharArray)
                is FloatArray -> withFloatArray(it.first, it.second as FloatArray)
                is ShortArray -> withShortArray(it.first, it.second as ShortArray)
                is Array<*> -> {
                    // An object array whose element type is neither Parcelable nor CharSequence is
                    // skipped, so arrayOf(1, 2) adds no extra.
                    when {
                        (it.second as Array<*>).isArrayOf<Parcelable>() -> withParcelableArray(
                            it.first,
                            it.second as Array<Parcelable>
                        )
                        (it.second as Array<*>).isArrayOf<CharSequence>() -> withCharSequenceArray(
                            it.first,
                            it.second as Array<CharSequence?>
                        )
                    }
                }
                is ArrayList<*> -> {
                    // 根据首个元素的类型判断列表类型
                    val firstElement = (it.second as ArrayList<*>).firstOrNull()
                    // Only the first element decides the setter. An empty list, or a list whose
                    // first element is another type, adds nothing, so an empty
                    // arrayListOf<String>() is dropped.
                    when {
                        firstElement is Parcelable -> {
                            withParcelableArrayList(it.first, it.second as ArrayList<Parcelable>)
                        }
                        // String is tested before CharSequence so that string lists go through
                        // withStringArrayList.
                        firstElement is String -> {
                            withStringArrayList(it.first, it.second as ArrayList<String>)
                        }
                        firstElement is CharSequence -> {
                            withCharSequenceArrayList(
                                it.first,
                                it.second as ArrayList<CharSequence>
                            )
                        }
                    }
                }
                is Serializable -> withSerializable(it.first, it.second as Serializable)
            }
        }
    }
}

/**
 * 请注意确认扩展函数返回的 Fragment 不为空之后, 再进行数据绑定操作.
 */

fun Context.findFragmentByPath(
    path: String,
    arguments: ((Fragment) -> Unit)? = null
): Fragment? {
    (ARouter.getInstance().build(path).navigation(this) as? Fragment)?.let {
        // The callback runs on the new instance before it is returned, so arguments can be set
        // before the caller attaches the fragment.
        arguments?.invoke(it)
        return it
    }
    // Returns null when navigation yields nothing or something other than a Fragment, such as an
    // Activity route.
    return null
}

@SuppressLint("CheckResult")
fun Context.navigationTo(
    url: String?,
    requestCode: Int = -1,
    greenChannel: Boolean = false,
    params: (Postcard.() -> Unit)? = null
) {
    // Any exception from parsing or routing, including Uri.parse on a null url, is printed and
    // swallowed, so the caller gets no failure signal.
    try {
        val postcard = ARouter.getInstance().build(Uri.parse(url))
        if (greenChannel) {
            postcard.greenChannel()
        }
        // params runs after greenChannel, so it can add extras to the already-configured postcard.
        params?.invoke(postcard)
        // The route starts only when the Context resolves to an Activity. Otherwise nothing
        // happens, and requestCode is passed through unchanged.
        findActivity()?.let {
            postcard.navigation(it, requestCode)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
fun Context.inject() = ARouter.getInstance().inject(this)
