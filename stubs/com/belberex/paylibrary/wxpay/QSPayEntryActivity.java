/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. WeChat opens <package>.wxapi.WXPayEntryActivity to
 * deliver a pay result; no WeChat pay is started in this build (PayAPI reports failure), so there is
 * no result to hand on and the screen closes at once.
 */
package com.belberex.paylibrary.wxpay;

import android.app.Activity;
import android.os.Bundle;

public class QSPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
