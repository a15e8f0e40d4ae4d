/*
 * Sets up a layout in which five views each hide themselves when tapped, then runs a five-step
 * relay chain ending in showGridView. It then sets one field on a local holder and shows a toast.
 * From onCreate, control goes through relayGridFive, Four, Three, One and Two, then showGridView.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {

    public void relayGridOne() {
        relayGridTwo();
    }

    /**
     * The only relay that calls showGridView; every other relay reaches it through this one.
     */
    public void relayGridTwo() {
        showGridView();
    }

    public void relayGridThree() {
        relayGridOne();
    }

    public void relayGridFour() {
        relayGridThree();
    }

    /**
     * Makes a new GridView bound to this activity and marks it VISIBLE. No reference is kept after
     * the call.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridFive() {
        relayGridFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups. A missing id gives null and a NullPointerException at the
        // following setOnClickListener.
        setContentView(R.layout.layout_gyawvmrtjs);

        final View view1 = findViewById(R.id.lemzlyecpf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps reaching the view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bnbabmubxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ffbaqparga);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.osqgbzagfi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ewrqkqagsq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayGridFive runs each of the five relays exactly once.
        relayGridFive();

        TextHolder textHolder1 = new TextHolder();
        textHolder1.text = "ErTSccVIId";

        Toast.makeText(this, getString(R.string.emboibpeim), Toast.LENGTH_SHORT).show();
    }
}
