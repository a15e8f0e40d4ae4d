/*
 * Adds no members, so all behavior is inherited from QSPayEntryActivity.
 */
package com.belberex.meiying.wxapi;

import com.belberex.paylibrary.wxpay.QSPayEntryActivity;

public class WXPayEntryActivity extends QSPayEntryActivity {
}
