/*
 * Builds a screen from a layout resource and runs a short chain of forwarding methods that ends by
 * creating a relative layout. It then fills a text bundle with eighteen fixed strings and shows a
 * brief toast. All of this happens inside onCreate in that order, and no state is kept in fields
 * between calls.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutScreenActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showLayout().
    public void relayAlpha(){relayBravo();}
    public void relayDelta(){relayEcho();}
    /**
     * This is the last link before showLayout; the full order from onCreate is relayAlpha,
     * relayBravo, relayDelta, relayEcho, relayCharlie, then showLayout.
     */
    public void relayCharlie(){showLayout();}
    public void relayBravo(){relayDelta();}
    public void showLayout(){
        // Creates a RelativeLayout bound to this activity's context and holds it only in this
        // local variable.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
    public void relayEcho(){relayCharlie();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before anything that depends on the screen's views, since it inflates the
        // layout resource that becomes this activity's content.
        setContentView(R.layout.layout_kpqyvyayzl);
        // Runs the forwarding chain synchronously, so showLayout has finished before the bundle is
        // filled and the toast is shown.
        relayAlpha();
        // Each of the bundle's eighteen fields is assigned below, not in numeric order; a field
        // left out would simply stay null.
        TextBundleTwo tbt = new TextBundleTwo();
        tbt.text05 = "s7ht2w3xgtpICxUOkfMRAtgxyZD1anPMJ7AoGn9vnSK9msHknrKyDRKlFCQZvEDiDy0cdxJ";
        tbt.text16 = "G374sFTwQQkLvQCBpnAfqGKnJ";
        tbt.text03 = "2mgZ7zRrtzuDYkSYsSqCY5S4siWBA";
        tbt.text09 = "oMFF6OSrHZSHCw7v8lTzQnQHYL017ZArL7EiWBjmo";
        tbt.text07 = "hPCj59MagNgujQ7CR2dgx5Z2V1UW2LMKs3Mf5clUazF";
        tbt.text08 = "EDLTqvZgTJrWQYQVFolI55C22b8WTpjkvh";
        tbt.text06 = "GPjHonGCgL43SjLNtG0RBH";
        tbt.text17 = "xYZHAzd5ibbH";
        tbt.text12 = "NG9A0rjw2VUysZwR57nM1ngxo64NfRGvecYuOihq1OZKKZ7ePwT4BsB4DLCmrdJWe8jOU7m8z";
        tbt.text15 = "DIbfWDcYOVYrGlB1Q6vWGq0EIUz";
        tbt.text18 = "Kay4bDgs5qoLEeZSlZMt1q4sVAvKwg2GJ";
        tbt.text02 = "fEdEmp5FZwv3Nt0liMqSLGgOiTTadVV6LARWjKJQ";
        tbt.text11 = "wnZE1RB9pxkNCbZICNjAFV4HIgYGtJsWZJSvffgLAtAtf9ZICLg6d";
        tbt.text10 = "UknTbHOqfdpqA1HV3wQBozBsuN1pOhYIl";
        tbt.text01 = "UjbI0GZ3Gm0tPcBCGeiUCzLo6nW2NhA7";
        tbt.text13 = "PbhlkJLDheJuV3SVezYrQwNblwjK582bee9ZlBMfcb9Wbzfv9n3H5IKcxgd1J15N67YMkVkx4G5cPvobV6rmWc8";
        tbt.text14 = "BBwRg8fGc8jmHpNJ4m";
        tbt.text04 = "kkk9YN4FhFthEs5SWceru";
        // The text comes from a string resource, and LENGTH_SHORT gives a brief display that the
        // system dismisses on its own.
        Toast.makeText(LayoutScreenActivity.this, getString(R.string.cealqqsbde), Toast.LENGTH_SHORT).show();
    }
}
