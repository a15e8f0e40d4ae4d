/*
 * Stand-in for AppUpdate (com.azhon.appupdate, not served here): options of the update dialog and
 * download. The dialog reads forcedUpgrade (no cancel button) and the button listener; the
 * download reads jumpInstallPage.
 */
package com.azhon.appupdate.config;

import com.azhon.appupdate.listener.OnButtonClickListener;

public class UpdateConfiguration {

    /**
     * No getter here reads enableLog, showBgdToast, dialogImage, dialogProgressBarColor or
     * showNotification, so in this stub they change nothing; AppUpdate applies them to its
     * logging, toasts, dialog and notification.
     */
    boolean enableLog;
    boolean showBgdToast;
    boolean jumpInstallPage;
    int dialogImage;
    int dialogProgressBarColor;
    int dialogButtonTextColor;
    boolean showNotification;
    boolean forcedUpgrade;
    OnButtonClickListener buttonClickListener;

    public UpdateConfiguration setEnableLog(boolean enableLog) { this.enableLog = enableLog; return this; }
    public UpdateConfiguration setShowBgdToast(boolean show) { this.showBgdToast = show; return this; }
    public UpdateConfiguration setJumpInstallPage(boolean jump) { this.jumpInstallPage = jump; return this; }
    public UpdateConfiguration setDialogImage(int drawable) { this.dialogImage = drawable; return this; }
    public UpdateConfiguration setDialogProgressBarColor(int color) { this.dialogProgressBarColor = color; return this; }
    public UpdateConfiguration setDialogButtonTextColor(int color) { this.dialogButtonTextColor = color; return this; }
    public UpdateConfiguration setShowNotification(boolean show) { this.showNotification = show; return this; }
    public UpdateConfiguration setForcedUpgrade(boolean forced) { this.forcedUpgrade = forced; return this; }
    public UpdateConfiguration setButtonClickListener(OnButtonClickListener listener) { this.buttonClickListener = listener; return this; }

    public boolean isForcedUpgrade() { return forcedUpgrade; }
    public boolean isJumpInstallPage() { return jumpInstallPage; }
    public int getDialogButtonTextColor() { return dialogButtonTextColor; }
    public OnButtonClickListener getButtonClickListener() { return buttonClickListener; }
}
