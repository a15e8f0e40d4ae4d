/*
 * Sets up a screen whose six views each hide themselves when tapped. Still inside onCreate, it
 * then runs a linear chain of single-call methods that ends by building a FrameLayout and marking
 * it VISIBLE, fills a DeviceData with fixed strings, and shows a short toast. The chain methods
 * hold no state; each one only calls the next. The call order is therefore set by the chain, not
 * by where the methods sit in the class: prepareFrameSecond through prepareFrameEleventh, then
 * refreshFrameRoute, prepareFrameFirst, refreshFrameStage, refreshFrameMid, refreshFrameLate and
 * finally showFrameLayout.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each of the six ids must exist in
        // this layout: findViewById returns null otherwise, and the setOnClickListener call on
        // that null would throw during onCreate.
        setContentView(R.layout.layout_swhnbfstmt);

        // The listener refers to viewA itself, which Java allows because the local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE, so the views
        // around it do not move. Setting INVISIBLE again on a hidden view changes nothing.
        View viewA = findViewById(R.id.jyjcjotvqx);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);

            }
        });

        // Same pattern as viewA: views B to F each hide only themselves, never one another.
        View viewB = findViewById(R.id.kmkzhynibv);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);

            }
        });

        View viewC = findViewById(R.id.pdvosqrwdi);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);

            }
        });

        View viewD = findViewById(R.id.nlugnmheku);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);

            }
        });

        View viewE = findViewById(R.id.ivkvwhwagx);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);

            }
        });

        View viewF = findViewById(R.id.ahcujhuqme);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the call chain that ends in showFrameLayout()
        prepareFrameSecond();
        // The record is filled only after the chain above has returned, and it is a local, so no
        // chain method can read these fixed values.
        DeviceData deviceData = new DeviceData();
        deviceData.value8 = "7KYRII8FZCn63kMLEMAeonZClOirgui48AQlFFEzW7nsdt9Cv1ucwwqbmdNrV4817l4V9l05nkoTGgduK";
        deviceData.value1 = "FBsOuCE6qzc2JUTrzdKtcbMc3hp0kbmf2aLV7v4D";
        deviceData.value2 = "FeM8cnfo5vxftKhPV";
        deviceData.value14 = "z9vUBTe6nJu7pgZNExBjsEV2QrxZwo8UZpmJDYWZNbqT";
        deviceData.value3 = "GPBELbYAZqoybEQMrIYokOUnQwfF0IZNRWpHZVZo1S9Iya24t";
        deviceData.value4 = "1nAGrWhHMuaxmW63f3FytsFT03gdFR7qsiOKwoRvpHf3egavHCyJTmAAKC";
        deviceData.value12 = "FZqBc5I8r6ujr08Q0MVPkTjSuT6HPTk";
        deviceData.value7 = "UI6QKCJzW7J8Fsg8fMaDKaJJd";
        deviceData.value9 = "nrtPkTlW5745cLc2sJSVn7d";
        deviceData.value5 = "fa2HP3Trg7WkcNiNfOjUH17J1ELQw1zEcCLgR728desxQoMJ";
        deviceData.value6 = "PZwGI1KSPRItFQZgZ09Ixyml8pzagrrerZ380vhMjg7EKeySVdHzffxcFJY0zT9Q";
        deviceData.value10 = "lnwAUKbTdejJT92";
        deviceData.value13 = "RjALStWiRgrbexF";
        deviceData.value11 = "yJZY62UWOdLeHFnkwaT3ZuAw7rMjCvR2U";
        deviceData.value15 = "nKwAQNLKa2DUxZZljS";

        // The toast text comes from a string resource, and this activity serves as the Context;
        // the toast shows once per onCreate, after the chain and the record fill.
        Toast.makeText(FrameVisibilityActivity.this, getString(R.string.sxougrewob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from prepareFrameEleventh; it hands off to prepareFrameFirst, so the refresh methods
     * form the tail of the chain that prepareFrameSecond starts.
     */
    public void refreshFrameRoute() {
        prepareFrameFirst();
    }

    public void prepareFrameFirst() {
        refreshFrameStage();
    }

    public void refreshFrameLate() {
        showFrameLayout();
    }

    /**
     * Entry point that onCreate uses. Calling a later link directly runs only the rest of the
     * chain; for example, refreshFrameMid goes to refreshFrameLate and then showFrameLayout.
     */
    public void prepareFrameSecond() {
        prepareFrameThird();
    }

    public void prepareFrameNinth() {
        prepareFrameTenth();
    }

    public void prepareFrameFourth() {
        prepareFrameFifth();
    }

    public void prepareFrameEighth() {
        prepareFrameNinth();
    }

    public void prepareFrameFifth() {
        prepareFrameSixth();
    }

    public void prepareFrameTenth() {
        prepareFrameEleventh();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local and is not added to the content view set in onCreate.
     */
    public void showFrameLayout() {
        FrameLayout viewA = new FrameLayout(FrameVisibilityActivity.this);
        viewA.setVisibility(View.VISIBLE);
    }

    public void prepareFrameThird() {
        prepareFrameFourth();
    }

    public void prepareFrameSixth() {
        prepareFrameSeventh();
    }

    public void refreshFrameStage() {
        refreshFrameMid();
    }

    /**
     * Joins the prepare series to the refresh series. Nothing links back to prepareFrameSecond, so
     * one call runs the chain exactly once and returns.
     */
    public void prepareFrameEleventh() {
        refreshFrameRoute();
    }

    public void prepareFrameSeventh() {
        prepareFrameEighth();
    }

    public void refreshFrameMid() {
        refreshFrameLate();
    }

}
