/*
 * Builds a screen of sixteen views that each hide themselves when tapped, runs a short call chain
 * that ends by creating a ViewFlipper, fills a local ApiConfig with fixed strings, and shows a
 * brief toast. All of this happens inside onCreate in a fixed order: the layout is inflated first
 * so the view lookups can find their IDs, then listeners are wired, then the flipper chain runs,
 * then the config is filled, and the toast comes last. No fields are kept; every view and object
 * lives in a local variable or a listener closure.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; if they ran earlier they would return null.
        setContentView(R.layout.layout_hovbzynmqe);

        // A tapped view becomes INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE, and an invisible view no longer receives taps, so the listener runs at most
        // once. The anonymous listener reads itemOne as an effectively final local. If this ID is
        // absent from the layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        View itemOne = findViewById(R.id.ddvbwlunbt); itemOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemOne.setVisibility(View.INVISIBLE); } });
        // Same pattern as itemOne: each of the sixteen views has its own listener that hides only
        // that view, so hiding one leaves the others on screen.
        View itemTwo = findViewById(R.id.tcygxtpdgr); itemTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemTwo.setVisibility(View.INVISIBLE); } });
        View itemThree = findViewById(R.id.gojllbabxw); itemThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemThree.setVisibility(View.INVISIBLE); } });
        View itemFour = findViewById(R.id.mgtrylojjq); itemFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFour.setVisibility(View.INVISIBLE); } });
        View itemFive = findViewById(R.id.krwrtkqolp); itemFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFive.setVisibility(View.INVISIBLE); } });
        View itemSix = findViewById(R.id.edxjgbilfv); itemSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemSix.setVisibility(View.INVISIBLE); } });
        View itemSeven = findViewById(R.id.dsuokdvyja); itemSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemSeven.setVisibility(View.INVISIBLE); } });
        View itemEight = findViewById(R.id.rcvlvpjykv); itemEight.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemEight.setVisibility(View.INVISIBLE); } });
        View itemNine = findViewById(R.id.hrvnrhggir); itemNine.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemNine.setVisibility(View.INVISIBLE); } });
        View itemTen = findViewById(R.id.kzhyrpwpuk); itemTen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemTen.setVisibility(View.INVISIBLE); } });
        View itemEleven = findViewById(R.id.zpydmbmlgi); itemEleven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemEleven.setVisibility(View.INVISIBLE); } });
        View itemTwelve = findViewById(R.id.qamtzfsawd); itemTwelve.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemTwelve.setVisibility(View.INVISIBLE); } });
        View itemThirteen = findViewById(R.id.wxixytsdhu); itemThirteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemThirteen.setVisibility(View.INVISIBLE); } });
        View itemFourteen = findViewById(R.id.ksskexmkry); itemFourteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFourteen.setVisibility(View.INVISIBLE); } });
        View itemFifteen = findViewById(R.id.whexqnyuoz); itemFifteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFifteen.setVisibility(View.INVISIBLE); } });
        View itemSixteen = findViewById(R.id.yylpnqqubc); itemSixteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemSixteen.setVisibility(View.INVISIBLE); } });

        // Runs after all listeners are attached and completes synchronously, passing through
        // prepareFlipper to showFlipper before onCreate continues.
        initFlipper();

        // All twelve ApiConfig fields receive fixed literals; each line is a plain field write, so
        // their order has no effect on the result.
        ApiConfig cfg = new ApiConfig();
        cfg.baseUrl = "jIBsjWebujo5F";
        cfg.callbackUrl = "qRiJSrYAV9HZDcp6IBl0F5vJCwaJrlfpPYxLQJLomdCgACIVGPzoiEQ6R9PrsG7Upb";
        cfg.uploadEndpoint = "WHH3coc316IenENHJVgufr6";
        cfg.extraSetting = "K1acvbHYYjUrrUS";
        cfg.websocketUrl = "RvZEnmmDNOcMoVc1KtheZDVwL47bLndTIwNryxi";
        cfg.analyticsKey = "jRDK5kTUE7ZuxyQOSKVk1e1Hs2FsU4NfqsZ5P2zehQcUUqY";
        cfg.storageBucket = "lf6vq2maLnkE1ygDGLAitH2QMO";
        cfg.signingSecret = "evPFi8rDXT2V81boRyeC8iFe0WBsSEycRYJXdej6GZDP4Bw0dC6nYqCiGpPRadRQvkkLlqIHSoUALR540G3uI4";
        cfg.sessionPrefix = "gHCGCIPs0BuntLZIMpoNxL1VEiAxK";
        cfg.configVersion = "OylZ2OzsrBRz6DJnytDUJOp38zjqTPDu6kSiE2IRHzqNWR2FBSK10f1125ZQDh3scGOT";
        cfg.reportEndpoint = "Woju9PZtPZojtF2Y3ai5cty6M1W0ouZvEPMGiEKB0uTWlEc5D3WJ2DI1mEojj";
        cfg.releaseChannel = "yeUZ2LzuUcvr";

        // Shown last, once every view is wired; getString resolves the text from the string
        // resources for the current configuration, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(FlipperScreenActivity.this, getString(R.string.dconijitht), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next, ending in showFlipper().
    public void initFlipper() {
        prepareFlipper();
    }
    /**
     * The chain here has only two hops, init to prepare to show, compared with eleven methods in
     * ViewFlipperActivity.
     */
    public void prepareFlipper() {
        showFlipper();
    }
    public void showFlipper() {
        // Uses this activity as the Context; each run of the chain builds a new ViewFlipper rather
        // than reusing an earlier one.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
