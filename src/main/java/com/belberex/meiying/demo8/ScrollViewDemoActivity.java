/*
 * Sets up a screen that inflates its layout, makes each of fifteen views hide itself when tapped,
 * sends control through an eighteen-step relay chain ending in showScrollView, fills a local
 * ProfileData and shows a short toast from a string resource. Each relay forwards to one other
 * method in a fixed linear order, with no branching or fields, so the chain ends after eighteen
 * hops and returns to onCreate. A link pointing back to an earlier one would recurse until the
 * stack overflows.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Eighth hop: called by relayOscar, calls relayRomeo.
     */
    public void relayAlpha() {
        relayRomeo();
    }

    /**
     * Eighteenth and last relay: called by relayPapa, calls showScrollView.
     */
    public void relayBravo() {
        showScrollView();
    }

    /**
     * Third hop: called by relayJuliet, calls relayQuebec.
     */
    public void relayCharlie() {
        relayQuebec();
    }

    public void relayDelta() {
        relayPapa();
    }

    /**
     * Sixth hop: called by relayKilo, calls relayOscar.
     */
    public void relayEcho() {
        relayOscar();
    }

    /**
     * Fourteenth hop: called by relayHotel, calls relayNovember.
     */
    public void relayFoxtrot() {
        relayNovember();
    }

    public void relayGolf() {
        relayIndia();
    }

    public void relayHotel() {
        relayFoxtrot();
    }

    public void relayIndia() {
        relayMike();
    }

    /**
     * Second hop: called by relayLima, calls relayCharlie.
     */
    public void relayJuliet() {
        relayCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must come before the findViewById calls
        // so every id resolves against this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_marzwpvxsj);
        // Each of the fifteen ids must exist in the layout. A missing one makes findViewById
        // return null, and setOnClickListener then throws NullPointerException.
        View firstView = findViewById(R.id.glfckuvbaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays in place;
                // nothing in this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ytsgfmpvyt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.apjaynubzz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yruwvlvuaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jbapoeaqsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fngsgnncna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fqkygbmiso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yahnyrhwbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nswkksymeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dbukczxamr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kcxvdcyxng);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uluurceqxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uwcwsevwze);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ipbolyswxz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.owhdmsgluu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: Lima, Juliet, Charlie, Quebec, Kilo, Echo, Oscar, Alpha, Romeo, Golf,
        // India, Mike, Hotel, Foxtrot, November, Delta, Papa, Bravo, then showScrollView.
        relayLima();
        // The ProfileData instance is local to onCreate. Its six items are written in mixed order,
        // which has no effect because each one is a plain field assignment.
        ProfileData profileData = new ProfileData();
        profileData.itemFour = "JLDiAQBzzLSIvh4feLfsU";
        profileData.itemFive = "05cliy4aK30QuTBZmgNfH9Ckj";
        profileData.itemTwo = "HWlddhuL90h9784RtMnrv09ZlGVE1kCN2QAeo08UkrO022vwdmcsrE";
        profileData.itemThree = "B3CaDy1N1QPyQIfVcUnC1";
        profileData.itemSix = "ZbQ8g5GZASVR0VLmPvP59SQJ8SB5KYdsf29TBhD5iHM3VdULhvFCUisDl";
        profileData.itemOne = "D69zP60D3AUtjRYLC2a508jTJeyz8SCBjLa4evknnYyo4qHpda";
        // Shown after the chain returns; LENGTH_SHORT displays the resolved string briefly.
        Toast.makeText(this, getString(R.string.zbpztmpdvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: constructs a standalone ScrollView with this activity as its Context, sets
     * it VISIBLE and returns nothing.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayKilo() {
        relayEcho();
    }

    public void relayLima() {
        relayJuliet();
    }

    /**
     * Twelfth hop: called by relayIndia, calls relayHotel.
     */
    public void relayMike() {
        relayHotel();
    }

    public void relayNovember() {
        relayDelta();
    }

    public void relayOscar() {
        relayAlpha();
    }

    /**
     * Seventeenth hop: called by relayDelta, calls relayBravo.
     */
    public void relayPapa() {
        relayBravo();
    }

    public void relayQuebec() {
        relayKilo();
    }

    /**
     * Ninth hop: called by relayAlpha, calls relayGolf.
     */
    public void relayRomeo() {
        relayGolf();
    }

}
