/*
 * A stand-in for EasyFloat (package com.lzf.easyfloat, not served here), not the library: written for
 * this project from its callers, with only the members the project uses.
 */
package com.lzf.easyfloat.interfaces;

/** Told whether the user granted the overlay (floating window) permission. */
public interface OnPermissionResult {
    void permissionResult(boolean isOpen);
}
