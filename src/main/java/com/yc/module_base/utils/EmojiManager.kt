/*
 * Keeps an in-memory emoji catalogue loaded from the repository and resolves an Emoji message to
 * the animation it should show. getEmoji fills emojis, sorted by sort, from the request's success
 * block, and getEmojiSvga returns null until that load has filled it.
 */
package com.yc.module_base.utils

import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_base.CommonRepository
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.EmojiData
import com.yc.module_base.model.EmojiGameType

/**
 * 描述：表情
 */
object EmojiManager : MainScopeDelegate {
    var emojis: ArrayList<EmojiData>? = null

    private fun getEmojiById(emojId: Int): EmojiData? {
        return emojis?.find { it.id == emojId }
    }

    /**
     * Mutates and returns the given emoji. Game types are first forced to a fixed catalogue id,
     * then emojiSvga is set; null means no catalogue, an unknown id or no animations.
     */
    fun getEmojiSvga(emoji: Emoji): Emoji? {
        when (emoji.type) {
            EmojiGameType.RAISESIGN.type -> {
                emoji.emoId = 2
            }
            EmojiGameType.LUCKY_NUMBER.type -> {
                emoji.emoId = 11
            }
            EmojiGameType.GUESS.type -> {
                emoji.emoId = 6
            }
        }
        val emojiData = getEmojiById(emoji.emoId ?: 0)
        emojiData?.let {
            val svgas = it.svga
            if (svgas.isNullOrEmpty()) {
                return null
            } else {
                when (emoji.type) {
                    0, EmojiGameType.RAISESIGN.type, EmojiGameType.LUCKY_NUMBER.type -> {
                        emoji.emojiSvga = svgas[0]
                    }
                    else -> {
                        // An out-of-range index leaves emojiSvga untouched but still returns the
                        // emoji, e.g. nums[0] = 3 with only two animations.
                        if (svgas.size > emoji.nums[0]) {
                            emoji.emojiSvga = svgas[emoji.nums[0]]
                        }
                    }
                }
                return emoji
            }
        }
        return null
    }

    fun initEmojiList() {
        getEmoji()
    }

    fun getEmoji() {
        requestMix({
            commonRepository.getEmoticonList()
        }) {
            setLoadingType(0)
            success {
                val data = it?.data
                data?.let {
                    // The response list is copied, so sorting reorders only the copy.
                    emojis = ArrayList(it)
                    emojis?.let { allEmoji ->
                        if (allEmoji.size > 1) allEmoji.sortBy { it.sort }
                    }
                }
            }
        }
    }

    private val commonRepository: CommonRepository by lazy {
        CommonRepository()
    }

}
