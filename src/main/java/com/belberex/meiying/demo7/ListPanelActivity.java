/*
 * Builds a screen of thirteen views, each of which hides itself when tapped. The rest of onCreate
 * follows the same order as the other panel activities: set the layout, attach the listeners, run
 * a nine-hop call chain that ends in showListPanel, set one label on a SingleTextHolder, then show
 * a short toast. The listeners share no state; each one changes only the visibility of the view it
 * captured.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListPanelActivity extends Activity {

    /**
     * Starts the chain: beginListRelay calls listRelayStep1, each numbered step calls the next,
     * and listRelayStep8 calls showListPanel. Each hop adds one stack frame and nothing else,
     * because no step takes arguments or touches fields.
     */
    public void beginListRelay() {
        listRelayStep1();
    }

    public void listRelayStep1() {
        listRelayStep2();
    }

    public void listRelayStep2() {
        listRelayStep3();
    }

    public void listRelayStep3() {
        listRelayStep4();
    }

    public void listRelayStep4() {
        listRelayStep5();
    }

    public void listRelayStep5() {
        listRelayStep6();
    }

    public void listRelayStep6() {
        listRelayStep7();
    }

    public void listRelayStep7() {
        listRelayStep8();
    }

    public void listRelayStep8() {
        showListPanel();
    }

    /**
     * Builds a new ListView with this activity as Context and sets it VISIBLE. A separate instance
     * is made on every call.
     */
    public void showListPanel() {
        ListView panel = new ListView(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Any id missing from this layout makes findViewById
        // return null, and the next line would then throw NullPointerException.
        setContentView(R.layout.layout_zqciklcpgv);

        // The listener reads the captured local, so it must stay effectively final. After the tap
        // sets the view INVISIBLE, the view keeps its space in the layout but no longer receives
        // touches.
        View panel01 = findViewById(R.id.uwpzsofnjg);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the view above. Each listener hides only its own view, so
        // the order of taps does not matter.
        View panel02 = findViewById(R.id.egvotxlkcx);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        View panel03 = findViewById(R.id.obehifdlnd);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        View panel04 = findViewById(R.id.bfzniagrxe);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        View panel05 = findViewById(R.id.gaclfuhxjg);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        View panel06 = findViewById(R.id.shddesonjb);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        View panel07 = findViewById(R.id.epxzqoudyu);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        View panel08 = findViewById(R.id.fbrxgvcwxh);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });

        View panel09 = findViewById(R.id.kwuytwdjad);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.xoicnibdch);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.npnjtnahkn);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.rolmzxaysc);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.xiwgslnfsi);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain first, so showListPanel has finished before the holder is created.
        beginListRelay();
        SingleTextHolder singleTextHolder = new SingleTextHolder();
        singleTextHolder.label = "M2L1nOgBK3SleimtkvIU";
        // Shows the string-resource text as a short toast; the toast appears asynchronously after
        // it is queued.
        Toast.makeText(this, getString(R.string.kgiwonkgbd), Toast.LENGTH_SHORT).show();
    }
}
