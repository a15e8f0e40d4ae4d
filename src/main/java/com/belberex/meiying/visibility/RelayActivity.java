/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped, then
 * walks a fixed chain of twenty relay methods that ends by creating a Button not placed in the
 * layout. onCreate drives everything in order: it inflates the layout, wires one click listener
 * per view, starts the chain at relayStep03, fills a local PayloadHolderB with fixed strings and
 * shows a short toast. Each listener holds only the view it captured, so taps affect one view at a
 * time and can come in any order after onCreate returns.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayActivity extends Activity {

    /**
     * Each relayStepNN forwards to exactly one other step, with no arguments or state. Starting
     * from relayStep03 the order is 03, 06, 20, 05, 14, 08, 15, 16, 13, 12, 01, 09, 02, 17, 04,
     * 11, 07, 18, 10, 19, so all twenty steps run once per call and the line ends in
     * createHiddenButton; a new link pointing back to an earlier step would recurse until the
     * stack overflows.
     */
    public void relayStep01() {
        relayStep09();
    }


    public void relayStep02() {
        relayStep17();
    }


    public void relayStep03() {
        relayStep06();
    }


    public void relayStep04() {
        relayStep11();
    }


    public void relayStep05() {
        relayStep14();
    }


    public void relayStep06() {
        relayStep20();
    }


    public void relayStep07() {
        relayStep18();
    }


    public void relayStep08() {
        relayStep15();
    }


    public void relayStep09() {
        relayStep02();
    }


    public void relayStep10() {
        relayStep19();
    }


    public void relayStep11() {
        relayStep07();
    }


    public void relayStep12() {
        relayStep01();
    }


    public void relayStep13() {
        relayStep12();
    }


    public void relayStep14() {
        relayStep08();
    }


    public void relayStep15() {
        relayStep16();
    }


    public void relayStep16() {
        relayStep13();
    }


    public void relayStep17() {
        relayStep04();
    }


    public void relayStep18() {
        relayStep10();
    }


    /**
     * Last link of the chain and the only step that leaves the relay methods; any entry point
     * reaches it exactly once.
     */
    public void relayStep19() {
        createHiddenButton();
    }

    public void relayStep20() {
        relayStep05();
    }

    /**
     * setContentView must run first, because every findViewById below searches only the layout it
     * installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okpodijrjn);

        // If this ID is absent from layout_okpodijrjn, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View view01 = (View) findViewById(R.id.xhnfpfjnwk);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Views 02 to 10 repeat the same pattern: each listener captures only its own view, so a
        // tap hides that view alone.
        View view02 = (View) findViewById(R.id.ixwfrietzf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = (View) findViewById(R.id.dseailsjfh);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = (View) findViewById(R.id.kmyxtqzwsq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = (View) findViewById(R.id.aseqqlqfev);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = (View) findViewById(R.id.egonarggud);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = (View) findViewById(R.id.ajkobztnei);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = (View) findViewById(R.id.gmgbhqtzuk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = (View) findViewById(R.id.igczxgiboo);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = (View) findViewById(R.id.yewudioznw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously inside onCreate, so the Button is created
        // before the holder is filled and the toast appears.
        relayStep03();

        // Sixteen fixed strings go into a holder that is local to onCreate; nothing in this method
        // reads them back.
        PayloadHolderB payloadHolderB = new PayloadHolderB();
        payloadHolderB.blobText15 = "VnVcgDleJrPtfgMbeLyBsvQsHCpToVMkMg7";
        payloadHolderB.blobText06 = "zpMkqxmySAYO1n3ahCve5xcqqAPcaBnFz4LfyPodCY7Rf2IwnPGivZ";
        payloadHolderB.blobText02 = "gz9dCFdh69rxS4a20Qkl1qDaDkrxq4Nz9waV6BbL8Dn7blk39KpLBWhctmy1Jfx92I";
        payloadHolderB.blobText12 = "Fj4mS8gYzbIUZzVzmw928dR89KFVWhMHU9c";
        payloadHolderB.blobText10 = "OL3wJOqn9SESTad5kHTfSyHHUdlb5Pr1Va3mk5yIHdKiwhFQsc";
        payloadHolderB.blobText07 = "nRL9hWfM0qQ6m2Y69epUnrOvH8Hw3KlQGVlrewMoAhEhq4GR6a4Gc";
        payloadHolderB.blobText01 = "wOGKP5Ry6BR9J3fSN6WypDq2xxBsxk1hnl";
        payloadHolderB.blobText16 = "Kcz872bMqrvcrnbrGx6b9qTGJqjl8eC5";
        payloadHolderB.blobText11 = "FmAk0MvvnJpNdngxjUORt0SJC91Tv2VEy9C9DoR7emms";
        payloadHolderB.blobText08 = "HKVrN2gjtEiABm66p3roNId70ZYzZ";
        payloadHolderB.blobText04 = "E0VfveJ9qvZ1wF9HaPqFcp4WBAuD";
        payloadHolderB.blobText14 = "KHOgOeJYYYpaAhlYbAryrDVFIbL3WwxmSEpkCWsBZoM5u8RqGhM1BpA3cEM5GyEawFMCfxIJNsfjOoNTEdTNVJ3D6";
        payloadHolderB.blobText03 = "iOtGYJ4puUKvfudAG";
        payloadHolderB.blobText05 = "Sr1n3ZSmmmfEKuaRdAtoMOK";
        payloadHolderB.blobText09 = "rs6Z09OOtqg0rCaNYQ3LBJIJhHEijKEHd5VEiUDAlW1un1inBQii0VnL3xlui2";
        payloadHolderB.blobText13 = "1ZtQGHyBRDn83vkasyVyZsNrvZragn";


        // Shown last, after every listener is attached; LENGTH_SHORT uses the brief system
        // duration.
        Toast.makeText(RelayActivity.this, getString(R.string.cocilfldmu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button on this activity's context and marks it VISIBLE; it is held only in a local
     * variable and not added to any view group here, so the screen does not change.
     */
    public void createHiddenButton() {
        Button button  = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
