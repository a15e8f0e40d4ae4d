/*
 * Screen whose sixteen layout views each hide themselves when tapped; afterwards it runs a chain
 * of forwarding calls ending in showButton, fills a local ProfileData and shows a short toast.
 * onCreate does all the wiring in a fixed order: inflate the layout, look up each view by id, then
 * attach a listener that captures that view. startButtonChain passes control through
 * forwardButton, relayButton, delegateButton and revealButton to showButton, one call per link.
 * The methods share no state.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonHideActivity extends Activity {

    /**
     * Third link of the chain started by startButtonChain; it only hands control on to
     * delegateButton.
     */
    public void relayButton() {
        delegateButton();
    }

    /**
     * Last forwarding link before showButton; every path from startButtonChain reaches showButton
     * through here.
     */
    public void revealButton() {
        showButton();
    }

    public void forwardButton() {
        relayButton();
    }

    public void delegateButton() {
        revealButton();
    }

    /**
     * Entry to the chain forwardButton, relayButton, delegateButton, revealButton, showButton;
     * each link only calls the next, so removing one cuts showButton off from every earlier
     * caller.
     */
    public void startButtonChain() {
        forwardButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which would otherwise find no views and return null.
        setContentView(R.layout.layout_vfwamjbeed);

        // findViewById returns null when this id is not in layout_vfwamjbeed, and the next line
        // would then throw NullPointerException; every id below must exist in that layout.
        final View target1 = findViewById(R.id.nmqbzaezdx);
        // The view is final so the anonymous listener can capture it; each listener hides only the
        // view it was attached to.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.zxzbggizsq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.fgvlmallcv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.tzmxzlpgio);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.pynvavbufk);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.efyhvzhnhp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.emklbpjlji);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.vyjxxlrifq);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.lnqvjglajg);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.gnlvesdhlt);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.qlvvdpaley);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.vfsgxuttwk);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.ysrmwafgeo);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.mskhcmweyh);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.kpdjidxehn);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view, following the same pattern; adding a view means repeating this
        // block with its own final variable and id.
        final View target16 = findViewById(R.id.jlrfllixvd);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached, and acts on a new Button rather than
        // on any view from the layout.
        startButtonChain();

        // Filled with nine fixed literals and held only in this local variable; nothing here
        // passes it on.
        ProfileData profile = new ProfileData();
        profile.displayName = "j4aevTM8Skqr7aOW6W1TMOaj4Ula7VJ5jrAJZedBi6djk3NW4uRc5Jfruz3";
        profile.nickname = "qxMqDiDpog3NGZpMrS8u6IbYZrqAQRTJz52TZNGjzRPElYenqUPOPwJBt3l";
        profile.avatarUrl = "tqi31yZV6yEszxMQAZ8FqMacRNJfwUuQI8wPwRqeFqOukPnfbQtV7s";
        profile.biography = "dTLM2WI25npHsDPPgeV9qQrmY61SbBEREEUF3TI3B02PpifhIPYw0";
        profile.location = "zLcxEsR51v4KbRf";
        profile.website = "x4xoJxvsKx763DavNmW4UQBNzrxJJZpAVwF4L8KTfDjRz6BtvPs7j";
        profile.language = "TZPwryWID6gIKuTebTerunKDmlZ4Ncy9lqwBIEBVqHw8FZ5BZeoiMqzesHg38oq17WCLEjxgLSWR9CJg";
        profile.country = "73CjaVbG6FcuDOrDNdC6S5AiLSMNhafLrPS4RME5KxjlUL1";
        profile.timezone = "HWlrS46mpSlZxaekw0hVN1y8hs1G3RNH9B";

        // Shown once per onCreate call, after all the other setup, using text from a string
        // resource.
        Toast.makeText(this, getString(R.string.qfgisowlot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button on this activity's context and sets it VISIBLE; it lives only in a local
     * variable and is never attached to the content view.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
