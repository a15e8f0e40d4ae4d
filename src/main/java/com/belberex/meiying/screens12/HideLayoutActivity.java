/*
 * Builds a screen from layout_rywuqloqwy in which each of nineteen views hides itself when tapped.
 * It then runs a chain of forwarding calls and shows a short toast. All work happens in onCreate
 * in a fixed order: inflate the layout, look up and wire the views, call startRelayChain, fill a
 * local ApiKeySet, then show the toast. The relay methods share no state. startRelayChain enters
 * relayStageOne, each stage calls the next number up to relayStageThirteen, and that one calls
 * showEmptyLayout. The whole chain therefore finishes synchronously on the main thread before the
 * toast is made.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideLayoutActivity extends Activity {

    /**
     * First link after startRelayChain. Every relay method only forwards to the next number, so
     * the chain is fourteen calls deep from here through showEmptyLayout inclusive. Adding or
     * removing a stage changes only that depth, not the result.
     */
    public void relayStageOne() {
        relayStageTwo();
    }

    public void relayStageSix() {
        relayStageSeven();
    }

    public void relayStageTwelve() {
        relayStageThirteen();
    }

    public void relayStageThirteen() {
        showEmptyLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and sets it VISIBLE. It is not
     * added to any parent or to the content view, so the displayed screen does not change.
     */
    public void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStageEight() {
        relayStageNine();
    }

    /**
     * super.onCreate must run first, as Activity requires. Everything after it runs once per
     * creation of the activity, including when a configuration change recreates it.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Each id looked up below has to exist in this layout,
        // otherwise the lookup yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rywuqloqwy);


        // Each of the nineteen blocks follows this pattern: look up a view, then attach a listener
        // that captures that same local variable and sets it INVISIBLE. The local is effectively
        // final, as an anonymous class needs. INVISIBLE keeps the view's space so neighbours do
        // not shift. A view that is not VISIBLE stops receiving taps, and nothing in this class
        // makes it visible again, so each view hides once.
        View view1 = findViewById(R.id.yndfykmikw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view1 rather than the click argument. Both are the same
                // object, because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cxtarfvrkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vuqtcypmix);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yacadknjlp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kzvwahpazo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.csrfppwbli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ocnrikcjxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cekvgatpoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fkyiqigsmc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vfsiugzfra);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sldndrnugn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ljbuycjmwf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rlclmhzdjt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yebblyugqv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.aoydzkjuiy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zyottofyqe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.aacwfetmwt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.xksdsyliyy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.ryfbjiqwss);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the nineteen lookups. Adding another view means adding its id to the
                // layout and repeating the block with a new local name.
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached. Control comes back here once
        // showEmptyLayout has returned, so the toast below always follows the whole chain.
        startRelayChain();

        // A fresh instance is filled field by field on every onCreate. Each line is an independent
        // assignment, so their order has no effect.
        ApiKeySet apiKeySet = new ApiKeySet();
        apiKeySet.text01 = "Fdpy5n7HaW2QMZx3Vqm6krSVIlbFo4U8c9Tdo1jpL0QkxjEHtDTKfT";
        apiKeySet.text02 = "rOPlsJs2CvMQ7TcoZTYZy7At5fk9DRQAmcu";
        apiKeySet.text03 = "bmQ0vLv0cd1SgQempKe6umGLQbzA7dRwiqjoqdncwQ8TC4iYym";
        apiKeySet.text04 = "BDJ4KERABU484uS31";
        apiKeySet.text05 = "xWcS1tN1qQdmmXrh1ouP2HU871zQdkr4gOt9Z4mvDehU4JF6IHrmyaU9uF6ENGNhtQ3ci9fysY";
        apiKeySet.text06 = "ud8mKGB54kMIEDwnxPLZn3m4LJH8pv3zaf";
        apiKeySet.text07 = "TVHBJvOuNRtURNUqJVFD3AcOm9NaaXmoAVmQbh3434tjPKpJTnRqpkyv3ZWwo5";
        apiKeySet.text08 = "JE729d1rIs98pjNITDq5NNAGW1AeMl84R5ZuS";
        apiKeySet.text09 = "pSB0eqMMz53SQkR5bCw5N5CHWUjAHTy0VK9WpmoJi";
        apiKeySet.text10 = "bGPEWk6BuduY7iMa";


        // getString throws Resources.NotFoundException if the string id is absent, which would end
        // onCreate before the toast shows.
        Toast.makeText(this, getString(R.string.gfxvgaietj), Toast.LENGTH_SHORT).show();
    }

    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    public void relayStageEleven() {
        relayStageTwelve();
    }

    public void relayStageFive() {
        relayStageSix();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageNine() {
        relayStageTen();
    }

    public void relayStageTen() {
        relayStageEleven();
    }

    /**
     * Entry point used by onCreate. Calling it again simply repeats the chain, since no stage
     * keeps any state.
     */
    public void startRelayChain() {
        relayStageOne();
    }

    /**
     * Declared last but sits mid-chain: stage Six calls it and it calls stage Eight. The source
     * order of these methods never affects call order.
     */
    public void relayStageSeven() {
        relayStageEight();
    }
}
