/*
 * Inflates one screen and gives each of its thirteen looked-up views a listener that hides that
 * same view on a tap. It then runs a chain of fifteen forwarding links that ends by building an
 * EditText. Next it fills seven fields of a TextRecord with fixed strings and shows a short toast.
 * Everything runs on the UI thread inside onCreate in that order, and the click listeners are the
 * only state that lasts beyond it.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RecordActivity extends Activity {
    /**
     * super.onCreate must come first, and setContentView must come before the lookups, which
     * search the tree it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asjimaownm);

        // If an id here is absent from the layout, findViewById returns null and
        // setOnClickListener throws, which ends onCreate early.
        final View hiddenView1 = findViewById(R.id.lbevcvndrp);
        // The captured final view is set INVISIBLE, so it keeps its layout space after the tap.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView2 = findViewById(R.id.ysohenoark);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView3 = findViewById(R.id.jttuwyvzyw);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView4 = findViewById(R.id.tisdhrxegx);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView5 = findViewById(R.id.tabpwjlcxq);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView6 = findViewById(R.id.lcflcvsotj);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView7 = findViewById(R.id.dobgzizyaq);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView8 = findViewById(R.id.zvadxmsdxv);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView9 = findViewById(R.id.ugcagsyyze);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView9.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView10 = findViewById(R.id.esmeqznqdu);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView10.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView11 = findViewById(R.id.cbwhrlgkaq);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView11.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView12 = findViewById(R.id.qwlhcufkez);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView12.setVisibility(View.INVISIBLE); }
        });
        // This is the thirteenth and last lookup, and the chain starts only after all of them are
        // wired.
        final View hiddenView13 = findViewById(R.id.zpsgwvbntx);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView13.setVisibility(View.INVISIBLE); }
        });
        // Each link calls the next directly, so the EditText is built before the record is filled.
        startRevealRelay();

        // Only seven fields are assigned here, value through data. The fields textOne to
        // textSeventeen stay null.
        TextRecord record = new TextRecord();
        record.value = "ZyCzfNMG1Ibb5jsZAxjdj9tKULRiJ7HJvtjaxcs6jvEf";
        record.text = "VereAk91hrhldb8cZSBiLBkKNIuMtxD1MJcB917ypw0kn33Jj48o57pVCE1PMj2y";
        record.content = "OWRN6CpsKNZj480Q5kyhWk4KEgkdgZGgCPM9Zz0QWjn4sSClMxFria31r8oBZnipKGSKT0ZhIvG";
        record.detail = "FpIzIoxrywYtNiHzBmmmJ5LFM6lZY1mw9ZWWD6";
        record.entry = "Feex7cCLrf8EZNda1kqRqgk";
        record.extra = "BCQwqVmn89qLZlgEnja0iG5GmVKTuZhRp8DmTMBRqKTTkpbbLZDsg";
        record.data = "GMmSP0ejP7Ejj89PzOzhJk0KO95M";
        // getString throws Resources.NotFoundException if the id names no string resource. The
        // toast appears last.
        Toast.makeText(this, getString(R.string.kdxycncubc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    public void startRevealRelay() { relayRevealOne(); }
    /**
     * These links run in numeric order: startRevealRelay, then One through Fifteen, then
     * showEditText.
     */
    public void relayRevealOne() { relayRevealTwo(); }
    public void relayRevealTwo() { relayRevealThree(); }
    public void relayRevealThree() { relayRevealFour(); }
    public void relayRevealFour() { relayRevealFive(); }
    public void relayRevealFive() { relayRevealSix(); }
    public void relayRevealSix() { relayRevealSeven(); }
    public void relayRevealSeven() { relayRevealEight(); }
    /**
     * A link that called an earlier one would loop until the stack overflows, so each link must
     * lead further along the chain.
     */
    public void relayRevealEight() { relayRevealNine(); }
    public void relayRevealNine() { relayRevealTen(); }
    public void relayRevealTen() { relayRevealEleven(); }
    public void relayRevealEleven() { relayRevealTwelve(); }
    public void relayRevealTwelve() { relayRevealThirteen(); }
    public void relayRevealThirteen() { relayRevealFourteen(); }
    public void relayRevealFourteen() { relayRevealFifteen(); }
    /**
     * This is the only link that leaves the chain.
     */
    public void relayRevealFifteen() { showEditText(); }

    public void showEditText() {
        // RecordActivity.this is the Context the new EditText is created with.
        EditText target = new EditText(RecordActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
