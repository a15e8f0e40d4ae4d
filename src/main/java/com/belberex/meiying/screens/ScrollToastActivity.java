/*
 * Shows a layout with no tap handlers, runs a two-step relay, fills a record and shows a toast.
 * onCreate calls relayStartScrollToast, which calls relayToShowScroll, which calls
 * hideScrollViewToast; none of these keep state.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollToastActivity extends Activity {
    public void relayToShowScroll() {
        hideScrollViewToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ddgrijasoe);
// Runs the relay chain that ends in hideScrollViewToast()
relayStartScrollToast();
// Nine text fields are set on a local record before the toast.
PayloadDelta record=new PayloadDelta();
record.text01="A52MDmvErsJPP040tZHGLJtrDY3WbuDvt4";
record.text08="ZYjBuLsbWHwmsb1q3HOVh8675kfu5ZNlAtobAUA";
record.text09="aZxguEh8";
record.text05="UNgaoQOSrqLUsRUZExsILnGw08bKPOrTo9DY82dAVbvR5wIlousNGokEqaGn66kVZMOhQr";
record.text07="GD";
record.text06="215RzM9bsu1WGDs92rMZolcMVKLiGILqJ";
record.text02="abnUbcYrZfZDml5Bgg7dnKsRcLUGikm4";
record.text03="BMjn4r9KvGeiCCqilMmwGZ8Oc5ZyPMnpTBvEos9GxCPj33n3YS16nvdCadpa5m";
record.text04="ncZ88gfM93AyCurIkrYPQKS1ffASQ3vwvhHWMio76sj8rcYZeJsttHjgu3wWPLST51myIsim";
// Shown once per onCreate, including after the activity is recreated.
Toast.makeText(this,getString(R.string.wvslhfczlr),Toast.LENGTH_SHORT).show();
    }
    public void relayStartScrollToast() {
        relayToShowScroll();
    }
    /**
     * Creates a new ScrollView and sets it VISIBLE; it is not added to the content view, so the
     * screen is unchanged.
     */
    public void hideScrollViewToast() {
new ScrollView(this).setVisibility(View.VISIBLE);
}
}
