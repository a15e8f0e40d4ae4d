/*
 * A stand-in for EasyFloat (package com.lzf.easyfloat, not served here), not the library: written for
 * this project from its callers, with only the members the project uses. The project only ever
 * dismisses floating windows; it shows none through this class, so there is never one to remove.
 */
package com.lzf.easyfloat;

public final class EasyFloat {
    private EasyFloat() {
    }

    /** Removes the floating window with this tag (null: the default one); none can exist here. */
    public static void dismiss(String tag, boolean force) {
    }
}
