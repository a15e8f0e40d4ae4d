/*
 * A stand-in for AndroidPicker (package com.github.gzuliyujiang, not served here), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

/** Told the position and the item the user picked. */
public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
