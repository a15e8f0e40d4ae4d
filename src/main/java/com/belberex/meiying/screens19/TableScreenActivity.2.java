/*
 * Shows a layout with eleven views that each hide themselves when tapped, then runs a forwarding
 * chain that ends in building a TableLayout, stores one string in a SingleTextHolder and shows a
 * short toast. beginPass enters the chain at passGolf, and each of fifteen pass methods calls
 * exactly one next method, in the order Golf, November, Foxtrot, Hotel, Alpha, Delta, Bravo, Echo,
 * Charlie, Papa, Mike, India, Kilo, Oscar, Lima, before showTableLayout. The methods share no
 * fields, so the chain has no state to keep in step.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {

    public void passIndia() {
        passKilo();
    }

    public void passCharlie() {
        passPapa();
    }

    public void passKilo() {
        passOscar();
    }

    public void passMike() {
        passIndia();
    }

    public void passDelta() {
        passBravo();
    }

    public void passGolf() {
        passNovember();
    }

    /**
     * Builds a TableLayout bound to this activity and marks it visible. It is not attached to the
     * content view, and the reference ends with the method.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void passFoxtrot() {
        passHotel();
    }

    public void passHotel() {
        passAlpha();
    }

    public void passAlpha() {
        passDelta();
    }

    public void passNovember() {
        passFoxtrot();
    }

    public void passPapa() {
        passMike();
    }

    public void passOscar() {
        passLima();
    }

    public void passEcho() {
        passCharlie();
    }

    public void passBravo() {
        passEcho();
    }

    // Start of the call chain that ends in showTableLayout()
    public void beginPass() {
        passGolf();
    }

    public void passLima() {
        showTableLayout();
    }

    /**
     * All lookups must come after setContentView, because findViewById searches only the inflated
     * layout. It returns null for an id it cannot find there, which would make the following
     * setOnClickListener call throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lakagcthew);

        // Each view is held in a final local so the anonymous listener can capture it; every
        // listener hides the very view it is attached to.
        final View welcomeViewETQ = findViewById(R.id.etvowzfiof);
        welcomeViewETQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
                // Invisible views get no touch events and nothing here makes them visible again,
                // so each tap hides its view for the rest of this activity instance.
                welcomeViewETQ.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewHFD = findViewById(R.id.hfwdtfxlcw);
        welcomeViewHFD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewHFD.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewEXQK = findViewById(R.id.exqkjvlagr);
        welcomeViewEXQK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewEXQK.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewFTPH = findViewById(R.id.ftphmljpvg);
        welcomeViewFTPH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewFTPH.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewVFHL = findViewById(R.id.vfhlqthybt);
        welcomeViewVFHL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewVFHL.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewJZUW = findViewById(R.id.jzuwytuzmj);
        welcomeViewJZUW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewJZUW.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewTFHL = findViewById(R.id.tfhlowcqix);
        welcomeViewTFHL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewTFHL.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewTEUI = findViewById(R.id.teuikzyoow);
        welcomeViewTEUI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewTEUI.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewOBYV = findViewById(R.id.obyvxogjnt);
        welcomeViewOBYV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewOBYV.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewVGBH = findViewById(R.id.vgbhgixxey);
        welcomeViewVGBH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewVGBH.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewVVLA = findViewById(R.id.vvlahqpcjm);
        welcomeViewVVLA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewVVLA.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all eleven listeners are set. The holder is a local, so its
        // string is not kept past onCreate.
        beginPass();
        SingleTextHolder singleTextHolder = new SingleTextHolder();
        singleTextHolder.text = "NKizyBG7m4QGTIg4HgpZzuhJRS";

        // getString resolves the id against this activity's resources, so the text follows the
        // current configuration's string values.
        Toast.makeText(this, getString(R.string.nujvitszox), Toast.LENGTH_SHORT).show();
    }
}
