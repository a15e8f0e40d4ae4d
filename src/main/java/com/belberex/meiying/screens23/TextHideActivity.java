/*
 * Builds a screen of nineteen views that each turn invisible on tap, then runs a long single-path
 * delegation chain and fills a SettingsHolder with fixed strings before showing a toast. Every
 * one-line method in the class is a link in one chain. onCreate starts it at updateAlt, it runs
 * through the Alt and Text helpers, and it ends in showTextView, which creates a detached
 * TextView. Calling any link runs the remaining links to that same end, so the chain itself fixes
 * the order of calls. The class keeps no fields, and the click listeners are the only state it
 * creates.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextHideActivity extends Activity {

    public void initAlt() {
        clearAlt();
    }

    /**
     * Link eighteen of twenty. Only revealTextView and showTextView run after it.
     */
    public void revealTextViewChain() {
        revealTextView();
    }

    public void refreshText() {
        resetText();
    }

    public void loadText() {
        restoreText();
    }

    public void prepareText() {
        prepareTextChain();
    }

    public void refreshAlt() {
        syncAlt();
    }

    /**
     * Crosses from the Alt links to the Text links. No link has a stopping condition, so if any
     * later link were made to call back into an earlier one, the chain would recurse until
     * StackOverflowError.
     */
    public void resetAlt() {
        rebuildText();
    }

    /**
     * Head of the chain that onCreate uses. Trace: updateAlt, refreshAlt, syncAlt, loadAlt,
     * rebindAlt, initAlt, clearAlt, resetAlt, rebuildText, loadText, restoreText, initText,
     * resetTextChain, refreshText, resetText, prepareText, prepareTextChain, revealTextViewChain,
     * revealTextView, showTextView, for twenty calls in all.
     */
    public void updateAlt() {
        refreshAlt();
    }

    public void prepareTextChain() {
        revealTextViewChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated first so the nineteen findViewById lookups below resolve. An id missing from
        // this layout yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_suqjyyoxmm);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.diwafahjvd);
        // Each listener captures its view as a final local, and setting INVISIBLE keeps the space
        // the view took in the layout. A hidden view no longer receives taps, and nothing in this
        // class sets it back to VISIBLE.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.pavsnvngbe);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.rsevoknmbw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.mjybitbrdn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.nqoclyiitl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.cbcgkrsnrs);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.fwhyjwmdav);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.hwtfzqwtvb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.aqtkfnmnwb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.htolfhmoqs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lnlkgxvywp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mdzorzasda);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ogggudyirl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.rikppfjhnb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kmejzcyajj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.cbblygolsw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.etwckxaiba);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.jjpgdiqjvg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.yjoveubtep);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-call delegation chain. It returns only after showTextView has built
        // its TextView.
        updateAlt();

        // Each of setting01 through setting17 is written once below. The writes are independent
        // field assignments, so their shuffled order has no effect on the result.
        SettingsHolder holder = new SettingsHolder();
        holder.setting02 = "asx2cCEPsZ4vC1EjO9";
        holder.setting05 = "SWLhmux1ehhvyaWHpo8q3iMTHcYHF8QpeZnk4RH4zgc6NCmLrMoGmPmbZtxPBzE";
        holder.setting06 = "hqNT3f7BxM9Cae3lGZUTQJ2F9woRbRbtFf1kKU9raipxC3ctemNKU5YnidGH2bLHTalwApeCiIF4gbuPA3IPB8HP";
        holder.setting09 = "rzAxFZMt";
        holder.setting13 = "0K6wLb3wToSRG9f6Z";
        holder.setting14 = "onRUloawpZohOUjGB21stlZ8YGZ5oDDIhI56Y3acRDektTaqSmDUSBbCJqxhLQHHfDHZ7rJc2lFgNEqhMVN22";
        holder.setting04 = "9jGxWOHoCFwGZLlevRThFZ5GzC38fxsK4AnKVgk1GsZ7lM9s5QlDNSxq4DMixBEsKzlwj3ql5N3UELUmQm";
        holder.setting11 = "S4rnTlGJZK8M4hqgxRDOJnjFV5xf3tfs";
        holder.setting15 = "TdkcuqwEba5WkYKrk0IP74uEjHik8yVEMeNjE";
        holder.setting16 = "xG7sRMta1IRdHMU9YmPaowN0VJghEufT3EM2BREyHKMM7EGERGxKrHUyhPB";
        holder.setting03 = "nxq2MvJ9fzbTqppBFTukfebrlUepgNK9JsJWfUpAnVZQGJAnD";
        holder.setting17 = "2Jx2WUy2PHzaNQFkofsYeyL4SYzPLZSyFMtld8";
        holder.setting12 = "J";
        holder.setting07 = "VRp2v9nM6pZeeZPscWbQR";
        holder.setting10 = "Mj2757tLCA6Uh";
        holder.setting08 = "0DYGmoMnZKZRZ5E0J7xO8Qg52Q3Ww";
        holder.setting01 = "5D6lyGkJKTJt";

        // Shown after the screen is wired; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.kjvtuhjwpm), Toast.LENGTH_SHORT).show();
    }

    public void initText() {
        resetTextChain();
    }

    public void showTextView() {
        // Creates a new TextView tied to this activity and sets it VISIBLE, but holds no reference
        // to it and adds it to no layout, so the screen is unchanged. This is the end of the chain
        // and calls nothing further.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void revealTextView() {
        showTextView();
    }

    public void clearAlt() {
        resetAlt();
    }

    public void loadAlt() {
        rebindAlt();
    }

    public void rebindAlt() {
        initAlt();
    }

    public void rebuildText() {
        loadText();
    }

    public void syncAlt() {
        loadAlt();
    }

    public void restoreText() {
        initText();
    }

    /**
     * Despite its name, it does not begin the chain. It is link thirteen, reached from initText
     * and leading to refreshText.
     */
    public void resetTextChain() {
        refreshText();
    }

    public void resetText() {
        prepareText();
    }
}
