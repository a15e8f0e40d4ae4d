/*
 * Builds a screen of eight self-hiding buttons from a layout, then walks a chain of thirteen relay
 * methods that ends by creating a TextView. onCreate sets up the buttons and calls chainMike. Each
 * chain method forwards to exactly one other, visiting every chain method once before
 * showTextView, so the chain has no cycle. Last, onCreate fills a StringHolderC with ten literals
 * and shows a Toast.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextScreenActivity extends Activity {

    /**
     * Last link of the chain; after chainGolf it reaches showTextView.
     */
    public void chainAlpha() {
        showTextView();
    }

    public void chainBravo() {
        chainDelta();
    }

    public void chainNovember() {
        chainKilo();
    }

    public void chainDelta() {
        chainFoxtrot();
    }

    public void chainEcho() {
        chainGolf();
    }

    /**
     * Creates a TextView for this activity and sets it VISIBLE. It is held only in a local and is
     * not attached to any layout.
     */
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void chainFoxtrot() {
        chainHotel();
    }

    public void chainGolf() {
        chainAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);


        // Inflating this layout must come before the id lookups below, or they return null.
        setContentView(R.layout.layout_ngtsfpkmmy);


        // A null result for an id missing from the layout would make setOnClickListener throw. The
        // same holds for all eight lookups.
        View firstButton = findViewById(R.id.qeuflafcst);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its layout space. The listener captures the
                // local, which is the same view as v.
                firstButton.setVisibility(View.INVISIBLE);

            }
        });


        View secondButton = findViewById(R.id.bmyqvrchjc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirdButton = findViewById(R.id.qcevbedjin);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourthButton = findViewById(R.id.eismaqrizf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifthButton = findViewById(R.id.sknhkkyidt);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixthButton = findViewById(R.id.vaqawwooop);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);

            }
        });


        View seventhButton = findViewById(R.id.ijkxxqkuxk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View eighthButton = findViewById(R.id.sipavhvihd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the thirteen-step chain: Mike, India, Bravo, Delta, Foxtrot, Hotel, Lima, Juliet,
        // November, Kilo, Echo, Golf, Alpha, then showTextView. Adding a link that points back
        // into the chain would make it recurse until the stack overflows.
        chainMike();

        // Ten fields are set out of numeric order, each to a fixed literal. The object is local to
        // onCreate.
        StringHolderC dataC = new StringHolderC();
        dataC.value6 = "j9H6vQSwEdNNtBWw6nKnF";
        dataC.value9 = "piNWlA0WEusEspGMqOpG5Qx2gPDC8O";
        dataC.value3 = "45OPpifMDcZ4pB5IasZoMGPGdoJ09FZnjuv";
        dataC.value4 = "GGVDf67qfeooqh9rxZH1QCTeol8BqT3MULkhZ0pusStWDurJh1TDEmufygtnLFFpbUY7D7K5ZDEg7MB";
        dataC.value10 = "JaHKuQRoBuUR3jCy";
        dataC.value7 = "cONBuAE1ZWPjzDRZjs";
        dataC.value5 = "PhVjTQHThK0Zqv312f6K50HjoZBg9umEvb3hQsUkZeuzgt6Yid7Mgu2PRoj7daVUS";
        dataC.value8 = "0T51wC7jnFcgtUb1eYTtAmD9AuZMWtiHxGunQyK";
        dataC.value2 = "km9tr6bjyFKog4xG84qrdQZN0DhTL96ql";
        dataC.value1 = "yxIxPZm6sxBZ6Jc4NSQaJimIsMApRcQWbfwcJG0vTMvTJ3jJbPCY58tSzVHgkmJ6VKrcjOPFUParna4c3SMf";

        // Short Toast from a string resource, shown as the final step of onCreate.
        Toast.makeText(TextScreenActivity.this, getString(R.string.ftvqcsoccd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to chainLima, the seventh step counted from chainMike.
     */
    public void chainHotel() {
        chainLima();
    }

    public void chainIndia() {
        chainBravo();
    }

    public void chainJuliet() {
        chainNovember();
    }

    public void chainKilo() {
        chainEcho();
    }

    public void chainLima() {
        chainJuliet();
    }

    /**
     * First link called from onCreate; it goes on to chainIndia.
     */
    public void chainMike() {
        chainIndia();
    }
}
