/*
 * A stand-in for XBanner's banner item (com.stx.xhb.androidx, not served here): what a banner page
 * shows, its image and its title. Only the members the project calls.
 */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    /** The image of the page (a URL or path). */
    Object getXBannerUrl();

    String getXBannerTitle();
}
