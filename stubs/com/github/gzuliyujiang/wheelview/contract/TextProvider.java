/*
 * A stand-in for AndroidPicker's wheel view (package com.github.gzuliyujiang, not served here), not the
 * library: written for this project from its callers, with only the members the project uses.
 */
package com.github.gzuliyujiang.wheelview.contract;

/** An item that says what text the picker shows for it. */
public interface TextProvider {
    String provideText();
}
