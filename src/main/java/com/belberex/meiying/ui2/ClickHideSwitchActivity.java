/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a seven-step
 * relay chain that ends in showSwitch, fills sixteen text fields of a local ProfileRecord2, and
 * shows a short toast. All work happens in onCreate, and the order matters: the layout must be
 * inflated before any view lookup, the listeners only act on later taps, and the chain, the record
 * and the toast all run at once, one after another, on the calling thread. The relay methods keep
 * no state and only call the next one.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideSwitchActivity extends Activity {

    public void relayTango() {
        relayWhiskey();
    }

    public void relayQuebec() {
        showSwitch();
    }

    public void relayRomeo() {
        relayUniform();
    }

    public void relaySierra() {
        relayTango();
    }

    /**
     * Entry point of the chain: Victor, Sierra, Tango, Whiskey, Romeo, Uniform, Quebec, then
     * showSwitch. The methods are declared out of chain order, so follow the calls, not the layout
     * of the file. Each step is a plain call, so the stack grows by one frame per link.
     */
    public void relayVictor() {
        relaySierra();
    }

    public void relayWhiskey() {
        relayRomeo();
    }

    public void relayUniform() {
        relayQuebec();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; only this new local
     * instance changes, and no view in the inflated layout does.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate runs first so the Activity base class finishes its own setup, and
     * setContentView must come before every findViewById, because a lookup made before inflation
     * finds nothing and returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfxgcwnrqg);
        // Each of the seventeen blocks, view through view16, follows one pattern: look up an id,
        // keep the view in a final local so the anonymous listener can capture it, and on tap set
        // that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so the other
        // views stay in place. A missing id gives null and a NullPointerException on
        // setOnClickListener.
        final View view = findViewById(R.id.dajpyapuxu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.talwtvoxqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.noditiygzp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vrtlypwvze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kiytftlxtb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bruabxphwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vjbbqeqaxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // A tap on this view hides only this view; a second tap on a view that is already
        // invisible changes nothing.
        final View view7 = findViewById(R.id.nrlhbctmmt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wxwdwmdpjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dehyttrgqz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wlpkijlyls);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.igpbczlves);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.satzaztdjg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fnxjsrhdfr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ytkknencao);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hlbczdufgm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vqyjcwxkpu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showSwitch()
        relayVictor();
        // Fills sixteen text fields of a new ProfileRecord2 with fixed strings; the writes are
        // independent plain assignments, so their order does not matter.
        ProfileRecord2 obj = new ProfileRecord2();
        obj.descriptionText = "hmRs6pOrwFTQiOGJsEGi6Wr4Peff8QZQZLIHwt";
        obj.titleText = "TBRu6y72JDsb0pdIpYwUqvibLsj9QU0mBhVfF0";
        obj.commentText = "ZDelhO4Z";
        obj.captionText = "WMVC69ymuW";
        obj.footerText = "1y8e6gG9TUBh6xE7hJVQbkC4JmvUj";
        obj.messageText = "cQhfuwBONBy51vmZBpWSNRju7Vss0i42cQ1sPJUNZDRQ27";
        obj.hintText = "3Kp9V2Om52JUCwg10Ql8OP9bg";
        obj.noteText = "Z5L3rZteQamTPLeZrSUD9mj4WpmbyJu26kFHD0y";
        obj.statusText = "pntg1l7RpdmGv12gK5nwMsn7btntS0ZN8R6IN9zOZhJZ589OBZKQb0n3WG4j";
        obj.remarkText = "RvszscMyV0iyO8M1ovD8Dh71chcby9dUd0To8qD";
        obj.subtitleText = "CT1H0GUMlY50Ksk5geS4T6YkyhjZq4PQg95iM";
        obj.summaryText = "FoEFWqdiqY71Lcinxa7zzL2Fm9thQVIxHrCWG";
        obj.detailText = "TexnrUZVQEgiVEAZ870aiZWVKELLdTnCnobaHuSNihSAMH5IaD6ofydgrO";
        obj.headerText = "vGzftZZRbQuGKZ94d17NYUik93DjeJpPqPOKpsvZ";
        obj.tagText = "H7ofsLbSVZLdEBIy2AjGz";
        obj.labelText = "2oZpKkeeYiaId7tKexZO2wLCKzAPv52pMbgJWrwh";
        // getString resolves the string resource for the current configuration, and the toast
        // appears only after the relay chain and the record setup above have returned, since all
        // of them run in sequence within onCreate.
        String msg = getString(R.string.zzctvvskuj);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
