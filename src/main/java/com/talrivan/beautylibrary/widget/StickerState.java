/*
 * Enumerates three sticker states; ordinal() follows declaration order, NORMAL_STATE being 0.
 */
package com.talrivan.beautylibrary.widget;

public enum StickerState {
    NORMAL_STATE,
    LOADING_STATE,
    DONE_STATE,
}
