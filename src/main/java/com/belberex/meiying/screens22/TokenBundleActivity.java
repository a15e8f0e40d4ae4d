/*
 * Builds a screen where nineteen views hide themselves when tapped, then runs a nineteen-step
 * relay, fills eight slots of a TokenBundle4 and shows a toast. onCreate inflates the layout,
 * attaches the listeners one by one, and then calls startRelayChain. The relay goes from
 * relayStepOne through relayStepNineteen, one call per step, and ends in showEmptyRelativeLayout,
 * which builds a RelativeLayout. The TokenBundle4 object is a local in onCreate, and the activity
 * declares no fields, so its methods share no state. The toast is the last action of onCreate.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TokenBundleActivity extends Activity {

    /**
     * First of nineteen relay steps; each step only calls the next, so calling relayStepSeventeen
     * runs relayStepEighteen, relayStepNineteen and then showEmptyRelativeLayout.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    /**
     * Last relay step; it reaches the layout builder after nineteen nested calls when the chain
     * starts at startRelayChain.
     */
    public void relayStepNineteen() {
        showEmptyRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE; it stays in a local
     * and this method does not attach it to the window's views.
     */
    public void showEmptyRelativeLayout() {
        RelativeLayout mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sole entry used by onCreate, called once after all nineteen listeners are in place.
     */
    public void startRelayChain() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must process savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        // findViewById below searches only the tree inflated here, so this call has to come first.
        setContentView(R.layout.layout_zjivbhbtmb);
        // Every id from here down to v19 must exist in this layout, since a null from findViewById
        // would make setOnClickListener throw NullPointerException and abort onCreate.
        View v1 = findViewById(R.id.flecwlzqla);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views keep their positions; no
                // code here restores visibility.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.vronmujxas);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.mtqesxebxr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.wxoymxgexi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.gooqheynqw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.khxuikasww);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.dxnbuxveso);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.zvecddaysg);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.godexixuzw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.wuznkclkgi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.beefjsskww);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.sltlswmqsk);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.pgmmvlqyuu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.sesluijask);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.clnxyfdqdn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.uowqhgogbx);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.ukjrlwrmdr);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = findViewById(R.id.mszrxofdcs);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last listener; each listener captures only its own view, so a tap hides
        // only that view.
        View v19 = findViewById(R.id.whqjtplzid);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously before the bundle is filled.
        startRelayChain();
        // New local TokenBundle4; the eight assignments below each write a different slot from
        // slotOne to slotEight, each exactly once.
        TokenBundle4 bundle4 = new TokenBundle4();
        // Literal held in a local and then copied by reference into slotOne; the same pattern
        // repeats for the other slots.
        String tokenEntry1 = "UflptnLgYwR1P2053Z5vaPMJw7LPrT";
        bundle4.slotOne = tokenEntry1;
        String tokenEntry2 = "PwGeN60imZSyIQ8Ki1Ohq8dKa2y9NgYTCw374j2labxtvyRPfS2zo6u3Q";
        bundle4.slotTwo = tokenEntry2;
        String tokenEntry3 = "N49nlKBxQ3jutP9WHeGQpJT8FGLlNQweddWsZAQ3RJvciKAduG1ipN2b1tA3dCVFpc33JKZQ3";
        bundle4.slotThree = tokenEntry3;
        String tokenEntry4 = "PLwAYJB95wdxakUh3sYgVEuchxhY";
        bundle4.slotFour = tokenEntry4;
        String tokenEntry5 = "AupSRU5U2LuKANlFBDbLGJReMfEQB3eAZCLPMFQRWOPYRp0Hj";
        bundle4.slotFive = tokenEntry5;
        String tokenEntry6 = "dseAuyzGfQ";
        bundle4.slotSix = tokenEntry6;
        String tokenEntry7 = "dOIW5BOim3vz7vTnVxJbJmgqZy6aCATtLs61dzVD5U0q";
        bundle4.slotSeven = tokenEntry7;
        String tokenEntry8 = "BzxlDP8F1g6RaPqTnJ3xfsTv6kWky4WGZ69mBZ";
        // Last slot assignment; the bundle is not stored or passed on after this line.
        bundle4.slotEight = tokenEntry8;
        // getString reads the toast text from a string resource and throws
        // Resources.NotFoundException if that id is missing; LENGTH_SHORT gives a brief display.
        Toast.makeText(this, getString(R.string.nvnjjrztyl), Toast.LENGTH_SHORT).show();
    }
}
