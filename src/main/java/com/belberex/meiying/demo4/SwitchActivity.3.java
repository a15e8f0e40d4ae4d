/*
 * Sets up a screen from a layout resource where eight views each hide themselves on tap, then runs
 * a chain of seventeen relay methods that ends in showSwitch. The method names say nothing about
 * call order. onCreate enters at relayTango, and every relay is called once on the way to
 * relayCharlie. Afterwards, onCreate creates an EmptyMarker, keeps no reference to it, and shows a
 * short toast.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    public void relayAlpha() {
        relayQuebec();
    }

    public void relayBravo() {
        relayLima();
    }

    /**
     * Final relay, and the only one that calls showSwitch; it is reached after the sixteen relays
     * before it.
     */
    public void relayCharlie() {
        showSwitch();
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    /**
     * Chain entry. The call order is Tango, Juliet, Alpha, Quebec, Uniform, Delta, Foxtrot, Hotel,
     * India, Golf, Papa, Kilo, Mike, Bravo, Lima, Oscar, Charlie, then showSwitch.
     */
    public void relayTango() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    public void relayGolf() {
        relayPapa();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayGolf();
    }

    public void relayJuliet() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this layout. A missing ID yields null, and
        // the following setOnClickListener then throws.
        setContentView(R.layout.layout_ksqkdagumy);

        // These locals are not marked final but are never reassigned, which lets the anonymous
        // listeners capture them. A hidden view keeps its space in the layout.
        View viewOne = findViewById(R.id.dwxnvrkovq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });


        View viewTwo = findViewById(R.id.fpyjqaeuiz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });


        View viewThree = findViewById(R.id.ncibqozemz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });


        View viewFour = findViewById(R.id.gzlertowst);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });


        View viewFive = findViewById(R.id.cudnejpgel);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });


        View viewSix = findViewById(R.id.ghjkdixehn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });


        View viewSeven = findViewById(R.id.htgonqfuxl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });


        View viewEight = findViewById(R.id.xuvbanwoow);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSwitch().
        relayTango();

        // The instance is not stored, so only its construction runs.
        new EmptyMarker();

        Toast.makeText(this, getString(R.string.fwghbdqstd), Toast.LENGTH_SHORT).show();
    }

    public void relayLima() {
        relayOscar();
    }

    public void relayKilo() {
        relayMike();
    }

    public void relayMike() {
        relayBravo();
    }

    public void relayUniform() {
        relayDelta();
    }

    public void relayOscar() {
        relayCharlie();
    }

    public void showSwitch() {

        // The switch uses this activity as its context and is not added to any parent, so it is
        // not drawn and becomes unreachable when the method returns.
        final Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayPapa() {
        relayKilo();
    }

    public void relayQuebec() {
        relayUniform();
    }
}
