/*
 * Android activity whose onCreate inflates one layout, gives eight of its views a click listener
 * that hides the tapped view, then runs a fixed chain of relay methods that ends in
 * showTableLayout. The chain is strictly linear: seventeen relay methods each call exactly one
 * other, then revealTableLayout calls showTableLayout, so no state is shared and the call sequence
 * is the only ordering rule. onCreate then fills a CredentialsHolder with string literals and ends
 * with a short toast.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    public void relayNovember()
    {
        relayMike();
    }

    /**
     * Sixth hop. Every relay is public, so a call that starts mid-chain still runs the rest of the
     * sequence through to showTableLayout.
     */
    public void relayLima() { relayKilo(); }

    /**
     * Entry point of the chain, called from onCreate; from here the call passes through sixteen
     * more relay methods before revealTableLayout.
     */
    public void relayQuebec() { relayPapa(); }

    public void relayPapa() { relayOscar(); }

    public void relayDelta() { relayEcho(); }

    public void relayIndia() { relayJuliet(); }

    public void revealTableLayout()
    {
        showTableLayout();
    }

    /**
     * Seventeenth and last relay hop; making it call back into any earlier relay would recurse
     * until StackOverflowError.
     */
    public void relayJuliet()
    {
        revealTableLayout();
    }

    public void relayMike()
    {
        relayLima();
    }

    public void relayBravo()
    {
        relayCharlie();
    }

    public void relayOscar()
    {
        relayNovember();
    }

    public void relayEcho()
    {
        relayFoxtrot();
    }

    public void relayCharlie()
    {
        relayDelta();
    }

    public void relayFoxtrot()
    {
        relayGolf();
    }

    public void relayKilo()
    {
        relayAlpha();
    }

    public void relayGolf()
    {
        relayHotel();
    }

    public void relayHotel()
    {
        relayIndia();
    }

    public void relayAlpha()
    {
        relayBravo();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; the reference
     * is held only in this local variable.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: with no content view set, those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ygudyhyirl);
        // Each of the eight views is kept in a final local so its anonymous listener can capture
        // it; the same lookup-and-listener block repeats once per id.
        final View firstView = findViewById(R.id.uccdsxumkh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.axnjfamfon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yracbnmkmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqgaszrivy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bdisggtgru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iemawvfosi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yrbbtwwdgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.acnbzankjs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached, and returns only once the whole relay chain has
        // reached showTableLayout.
        relayQuebec();
        // Slots are assigned out of numeric order; the order has no effect because each line
        // writes a separate field.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.slot3 = "zRhpdDQh";
        credentialsHolder.slot9= "f5H2DlbPvhtrccHnvxr6LIyH04VnOY7ICQNpIyQHMcnSU";
        credentialsHolder.slot10 = "POtJBhykZIGPD8ijLUhig87J6nfMFiOn4ujCPoE8GRaqzzHrHlMZgju89A52oRktXm5jz1ZyTpRtJC";
        credentialsHolder.slot2 = "wn1lw3rhoAdGLeUWPLWLvdzaUmrmkoe3kwh8nGV";
        credentialsHolder.slot7 = "2jCHPWZTTeLd7EMzYrX6iB16";
        credentialsHolder.slot5 = "SIrtw6nGXJqqDry3wfkbmSaLHYjmNPNgpWwYmqBm";
        credentialsHolder.slot18 = "WQVKQT05V59b3HheWRYtENAW88ibxgTCQGZ";
        credentialsHolder.slot4 = "iqja64nq51mHXVn4r2zhwnpiN";
        credentialsHolder.slot12 = "lg8PfiuiECYzZkhNw9I8uzaopszlLttEIBTVEnGZGpfic0aUqgQDCOxkqh2pCbel2gxvxuix";
        credentialsHolder.slot8 = "bcyw3nMmjEE2QVueKPBMs8RVG4yIVNl";
        credentialsHolder.slot17 = "NZdWJNpA";
        credentialsHolder.slot11 = "n8sor47EVoAQ28JfAnwhFRhOEfGo58z5cxinZHwFGJuJ0NZwBZ2KAEBta3oLqwlN";
        credentialsHolder.slot1 = "V6eYNiCnbdNInt3B1C5avHxWpd";
        credentialsHolder.slot15 = "ReK1ryi8sl9fUyIZiLUPPYKXYGRDhbboyz6f4dgF4EfPCPGnmWTK5g4kOGCGMVKyM3B8KjaNenytgVTpt";
        credentialsHolder.slot16 = "k3xCN05EdyjoSCt7a4mAvyrstHLSw";
        credentialsHolder.slot13 = "UeLmVL0ghKDVGjmuujx6m2OODnj";
        credentialsHolder.slot14 = "YwogMzf2azq4TzXvBgtG";
        credentialsHolder.slot6 = "Uhn7DATtyS6gLvfphac4JKLsz0uoMbIzuJhUt";
        // getString resolves the text from resources at call time, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.jplpkpnqay),Toast.LENGTH_SHORT).show();
    }
}
