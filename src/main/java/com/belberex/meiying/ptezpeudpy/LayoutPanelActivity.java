/*
 * Sets its layout, runs an eighteen-step forwarding chain that ends by creating a RelativeLayout,
 * and then shows a short toast. Unlike the other panels, it registers no click listeners. The
 * relay methods appear out of order, but relayStepN always calls relayStepN-1 and relayStep1 calls
 * showRelativeLayout, so the call order follows the numbers.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate before the activity sets up its
        // own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouoortworq);

        // Walks the relay chain down to showRelativeLayout().
        relayStep18();
        UserPreferences userPreferences = new UserPreferences();
        userPreferences.lastBackup = "PhvVZUR78YFZ5WuG6xN3tgJ4uypMIWpw";
        userPreferences.language = "yGcZCFBSg2Tbozkn1YZmWVWaF7gAGQ6JKw";
        userPreferences.reminderInterval = "hjMw4FopQPvcoY5WElyLKzReEgdTz7fuPfdlsMlVH9MIL7xjJFkeeF7";
        userPreferences.notificationsEnabled = "YF7P9hJhjeoAeC839zL";
        userPreferences.fontFamily = "SwdWOwrUK4B4MngCd8f5Ea4HGvZAqtilGh903pth3izPnLSW";
        userPreferences.cacheLimit = "fIb9ovbmYudPcl6YcrvNTMDpItFDKQ1kzFjG5QoC0MN4CJSD74OGa";
        userPreferences.startPage = "OFPhaLVMwS5JpTHYj19hE0FeP9xUrMLIT9wjWb4FS6aD6";
        userPreferences.exportFormat = "OmpRGzJm54cef6xzHsus1Jp6DCYT7mU6rg2GkYEYjLe4Q";
        userPreferences.timeFormat = "GYtCNvleusT5t8mSs6WzdqDs9";
        userPreferences.autoSync = "RZgcpmz5he5rvoYW5r7R5Jb3bvZVAyh";
        userPreferences.soundEnabled = "jqdxve4ZAa6zxsf";
        userPreferences.privacyMode = "iA7maEAr2w79HgprykVrDKfrTlHtdDncl4cy2kuZMbJAWP2ZISFjrZfnmto";
        userPreferences.dataSaver = "he37kSLTWzbDbYbNVjbd69mJ";
        userPreferences.fontSize = "aG9gCPvn1oVZPvlsb2EvZk";
        userPreferences.vibrationEnabled = "vtlgsDUUuxP4PPply8rOvjrdzGPl2VTg1cZap8kv3zHPpFF1W1HZpBu7lkZJNJkNCLbHCGTeAmhV9coobVxtxj";
        userPreferences.themeName = "C1c5AL9GWbuBSlt4BShJn";
        userPreferences.dateFormat = "7ZhQk6zft9awmhJYsZ5DGttUVmMWpC56PMArpyVL4Q4FO2Z9pesh0BnKTh1SvB";

        // This is shown only after the whole relay chain has returned, because each hop is an
        // ordinary synchronous call.
        Toast.makeText(this, getString(R.string.riavvyxqgg), Toast.LENGTH_SHORT).show();
    }
    public void relayStep8() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep1();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; relayStep1
     * is its only caller in this class.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep16() {
        relayStep15();
    }
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep15() {
        relayStep14();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep7() {
        relayStep6();
    }
    /**
     * This is the last relay hop, and it calls showRelativeLayout instead of a lower-numbered
     * step.
     */
    public void relayStep1() {
        showRelativeLayout();
    }
    /**
     * onCreate enters the chain here; relayStep18 passes through seventeen more steps, from 17
     * down to 1, before showRelativeLayout runs.
     */
    public void relayStep18() {
        relayStep17();
    }
    public void relayStep17() {
        relayStep16();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep13() {
        relayStep12();
    }
}
