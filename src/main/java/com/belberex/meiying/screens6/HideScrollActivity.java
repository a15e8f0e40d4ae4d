/*
 * Inflates one layout, wires nineteen of its views to hide themselves on tap, then runs a call
 * chain, fills a ConfigRecord3 and shows a short toast. onCreate fixes the order: content view,
 * listeners, startScrollChain, record, toast. The chain moves from startScrollChain through eight
 * relays to hideScrollView, which creates a ScrollView in code. No fields are shared, and each
 * listener closes over the single view it hides.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because without a content view every findViewById below would
        // return null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_ejctkiwlab);

        // Each of the nineteen blocks repeats one pattern, so adding a view means adding its id to
        // layout_ejctkiwlab and copying the block. An id missing from that layout makes
        // findViewById return null and the setOnClickListener call fail.
        final View view_rsgqtkppnn = findViewById(R.id.rsgqtkppnn);
        view_rsgqtkppnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and uses the captured reference, which is the same view.
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. An invisible view receives no clicks, so taps cannot reach it again unless
                // something makes it visible.
                view_rsgqtkppnn.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ummhoowjpf = findViewById(R.id.ummhoowjpf);
        view_ummhoowjpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ummhoowjpf.setVisibility(View.INVISIBLE);
            }
        });

        final View view_idpjdfpatn = findViewById(R.id.idpjdfpatn);
        view_idpjdfpatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_idpjdfpatn.setVisibility(View.INVISIBLE);
            }
        });

        final View view_wiinfwvxdw = findViewById(R.id.wiinfwvxdw);
        view_wiinfwvxdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wiinfwvxdw.setVisibility(View.INVISIBLE);
            }
        });

        final View view_lrrsqfjmaj = findViewById(R.id.lrrsqfjmaj);
        view_lrrsqfjmaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lrrsqfjmaj.setVisibility(View.INVISIBLE);
            }
        });

        final View view_fzmrzkvkkb = findViewById(R.id.fzmrzkvkkb);
        view_fzmrzkvkkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fzmrzkvkkb.setVisibility(View.INVISIBLE);
            }
        });

        final View view_dpsdoihcsj = findViewById(R.id.dpsdoihcsj);
        view_dpsdoihcsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dpsdoihcsj.setVisibility(View.INVISIBLE);
            }
        });

        final View view_stouzjyjlq = findViewById(R.id.stouzjyjlq);
        view_stouzjyjlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_stouzjyjlq.setVisibility(View.INVISIBLE);
            }
        });

        final View view_dqqylxbbbj = findViewById(R.id.dqqylxbbbj);
        view_dqqylxbbbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dqqylxbbbj.setVisibility(View.INVISIBLE);
            }
        });

        final View view_vdlgqzvuxq = findViewById(R.id.vdlgqzvuxq);
        view_vdlgqzvuxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vdlgqzvuxq.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ztblruevaw = findViewById(R.id.ztblruevaw);
        view_ztblruevaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ztblruevaw.setVisibility(View.INVISIBLE);
            }
        });

        final View view_svtdhnvzmq = findViewById(R.id.svtdhnvzmq);
        view_svtdhnvzmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_svtdhnvzmq.setVisibility(View.INVISIBLE);
            }
        });

        final View view_didjdohcxk = findViewById(R.id.didjdohcxk);
        view_didjdohcxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_didjdohcxk.setVisibility(View.INVISIBLE);
            }
        });

        final View view_jxyogjwche = findViewById(R.id.jxyogjwche);
        view_jxyogjwche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jxyogjwche.setVisibility(View.INVISIBLE);
            }
        });

        final View view_tgetiwrcze = findViewById(R.id.tgetiwrcze);
        view_tgetiwrcze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tgetiwrcze.setVisibility(View.INVISIBLE);
            }
        });

        final View view_oqgwgahulg = findViewById(R.id.oqgwgahulg);
        view_oqgwgahulg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_oqgwgahulg.setVisibility(View.INVISIBLE);
            }
        });

        final View view_jyswdhighq = findViewById(R.id.jyswdhighq);
        view_jyswdhighq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jyswdhighq.setVisibility(View.INVISIBLE);
            }
        });

        final View view_szbaeedwck = findViewById(R.id.szbaeedwck);
        view_szbaeedwck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_szbaeedwck.setVisibility(View.INVISIBLE);
            }
        });

        final View view_fldciukvam = findViewById(R.id.fldciukvam);
        view_fldciukvam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fldciukvam.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain only builds a view that is never
        // attached, so its place in this sequence does not affect what the user sees.
        startScrollChain();

        // The filled object is never used afterwards.
        ConfigRecord3 configRecord3 = new ConfigRecord3();
        // Sixteen fields are set from literals in no numeric order; each assignment touches a
        // different field, so reordering them yields the same object.
        configRecord3.valueOne = "5sTIKbLkt";
        configRecord3.valueThirteen = "EsJBVTTHAGBNPk0sAF62JGUJ9Bl2";
        configRecord3.valueThree = "on5TSiO2YyS5k1R0Zl02wdAohR7qlRvoltQC2wQ6BghGardqKhkK25Y";
        configRecord3.valueEleven = "gCYSxcNy2VQvpOptcPLCLl1mNKY6vZH4sbdkSpfrV";
        configRecord3.valueEight = "UDahhmng4w5jgZyCZAaty7zfQLVKIZgiSK55EucaNAPmMoI5v";
        configRecord3.valueTwo = "FH7P8pfpYOy2haF5RFruhQmwvZiMR4Pd8e89dHmsbZB0hxMADqOhzqJez8fgkbBZ93rUBPVlZA";
        configRecord3.valueFour = "RB4DvFpexJH3Ckn51oYn";
        configRecord3.valueSix = "ygwGZhU5EBuhI";
        configRecord3.valueTwelve = "8rJUASURhwhi91cZj2881vlZBhVZ7cgIGo6a";
        configRecord3.valueSixteen = "fwFic03VHf2t3wdYgglYeJGZoWf8VzvOHJI7YykpPBTd1";
        configRecord3.valueFourteen = "R4iuANQUbIbNt02nrF3RIhM21fiRFVIdedYqW1nIi2DSnrQhcl6t";
        configRecord3.valueFive = "c3cZcvh9Q0QoH7tckqPD8FKicHlyxRuGsrvLa6VhWL";
        configRecord3.valueNine = "8Gwpgq7cCO7QZnT1ryLwDykZt0IDM6WIwKmKQOnkBDLbn";
        configRecord3.valueFifteen = "UpvxAZ8w0H5eYyZ07N0WdDsQ9wKYerijqryMDvY";
        configRecord3.valueTen = "Knxjrn4DKsuOe2uWoqau6PgMZlvgru3uUQwqTHAZx8HJCHwVyqE";
        configRecord3.valueSeven = "UExufz6IVmFE6DxskIjCj5gaTV98doALjOAwFcok3s1OKS1pZMVpdA";
        // This is the last step of onCreate: the text comes from a string resource via getString,
        // and the toast uses this activity as its context and the short system duration.
        Toast.makeText(HideScrollActivity.this, getString(R.string.gbycngzmgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView bound to this activity's context but adds it to no parent, so nothing
     * on screen changes; setting VISIBLE repeats the default of a new view.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // Each relay only calls the next one; the last step creates a detached ScrollView.
    public void startScrollChain() {
        // Entry point of the chain, called only from onCreate in this class.
        relayScrollFirst();
    }

    /**
     * Each relay forwards the call with no arguments, return value or state, so the chain's only
     * effect is the final call to hideScrollView.
     */
    public void relayScrollFirst() {
        relayScrollSecond();
    }

    public void relayScrollSecond() {
        relayScrollThird();
    }

    public void relayScrollThird() {
        relayScrollFourth();
    }

    /**
     * Midpoint of the eight relays. The links are bound by direct calls, so renaming this method
     * also means changing its caller in relayScrollThird.
     */
    public void relayScrollFourth() {
        relayScrollFifth();
    }

    public void relayScrollFifth() {
        relayScrollSixth();
    }

    public void relayScrollSixth() {
        relayScrollSeventh();
    }

    public void relayScrollSeventh() {
        relayScrollEighth();
    }

    /**
     * startScrollChain and all eight relays are on the stack when hideScrollView runs from here.
     */
    public void relayScrollEighth() {
        hideScrollView();
    }
}
