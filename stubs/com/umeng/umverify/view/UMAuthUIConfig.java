/*
 * Stand-in for Umeng one-click sign-in (com.umeng.umverify, not served here): the look of the
 * sign-in page, kept as named values.
 */
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public class UMAuthUIConfig {

    private final Map<String, Object> values;

    private UMAuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String name) {
        return values.get(name);
    }

    /**
     * In this stub the setters only store each value under its name, whereas the SDK uses such a
     * config to style the sign-in page it shows.
     */
    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", new String[]{name, url}); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", new String[]{name, url}); }
        public Builder setAppPrivacyColor(int base, int link) { return put("appPrivacyColor", new int[]{base, link}); }
        public Builder setPrivacyState(boolean checked) { return put("privacyState", checked); }
        public Builder setCheckboxHidden(boolean hidden) { return put("checkboxHidden", hidden); }
        public Builder setCheckedImgDrawable(Drawable d) { return put("checkedImgDrawable", d); }
        public Builder setStatusBarColor(int color) { return put("statusBarColor", color); }
        public Builder setLogoHidden(boolean hidden) { return put("logoHidden", hidden); }
        public Builder setStatusBarUIFlag(int flag) { return put("statusBarUIFlag", flag); }
        public Builder setSloganText(String text) { return put("sloganText", text); }
        public Builder setLogoOffsetY(int dp) { return put("logoOffsetY", dp); }
        public Builder setSloganOffsetY(int dp) { return put("sloganOffsetY", dp); }
        public Builder setNavTextColor(int color) { return put("navTextColor", color); }
        public Builder setNavColor(int color) { return put("navColor", color); }
        public Builder setNavReturnImgDrawable(Drawable d) { return put("navReturnImgDrawable", d); }
        public Builder setLogoHeight(int dp) { return put("logoHeight", dp); }
        public Builder setLogoWidth(int dp) { return put("logoWidth", dp); }
        public Builder setSwitchAccHidden(boolean hidden) { return put("switchAccHidden", hidden); }
        public Builder setSwitchAccText(String text) { return put("switchAccText", text); }
        public Builder setLogBtnText(String text) { return put("logBtnText", text); }
        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }
        public Builder setLogBtnHeight(int dp) { return put("logBtnHeight", dp); }
        public Builder setLogoImgDrawable(Drawable d) { return put("logoImgDrawable", d); }
        public Builder setLogBtnBackgroundDrawable(Drawable d) { return put("logBtnBackgroundDrawable", d); }
        public Builder setLightColor(boolean light) { return put("lightColor", light); }
        public Builder setVendorPrivacyPrefix(String prefix) { return put("vendorPrivacyPrefix", prefix); }
        public Builder setVendorPrivacySuffix(String suffix) { return put("vendorPrivacySuffix", suffix); }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(new HashMap<>(values));
        }
    }
}
