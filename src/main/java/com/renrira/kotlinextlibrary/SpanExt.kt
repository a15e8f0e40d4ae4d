package com.renrira.kotlinextlibrary

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * Colours the whole text. A Spannable receiver gets the span itself and is returned; any other
 * text is copied into a new SpannableString first.
 */
fun CharSequence.setForeground(@ColorInt color: Int): Spannable =
    (this as? Spannable ?: SpannableString(this)).apply {
        setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
