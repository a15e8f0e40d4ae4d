/*
 * Shows one layout and makes eleven of its views hide themselves when tapped. It then runs an
 * eleven-link forwarding chain that ends in a new ToggleButton, fills a local SettingsData with
 * seven fixed strings and shows a short toast. Everything except the click handlers runs once
 * inside onCreate, in that order.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggdjhzsvbd);
        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the listener registration throws, stopping onCreate before the chain and the toast run.
        View view0 = findViewById(R.id.mxfzxscpst);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, not GONE, so the tapped view keeps its space and the other views
                // stay in place; nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.swvncyqbzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vbbyfayogn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xmxcymbrce);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.abtpskajbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iffabjeffo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dfgbiranbf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wfyyojkbmb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jbppixgaiz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bodadobcny);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yhuicltoip);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Initialize components
        onCreate1();

        // The seven fields are set from fixed literals; the object lives only in this local.
        SettingsData settingsData = new SettingsData();
        settingsData.valueOne = "Z7vAUg97L3ZfTd7aIW03lnl4bNK8gmEc";
        settingsData.valueTwo = "ewjuZuSxydQTZBb6CnSEhj";
        settingsData.valueThree = "nN8TBsL2BdCEJEUeeEi";
        settingsData.valueFour = "Jr67hUMoqWSPsmkyM92p0wtZrZVm4PR3A7w0ANDE";
        settingsData.valueFive = "lpiBSYS0cm7q2m8tiBJ24o5jsErs2bTBVzZB";
        settingsData.valueSix = "G55pzZ2GhF6AIqDGUGMQKWgHHE5yLcYKxOOueGh3nYBpen0Q";
        settingsData.valueSeven = "qBwwi769atVzCJBs1uV9lVAcMVomNwWUyVfKfjJpmZIg";
        // Shown last, after the listeners and the chain, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.hsuzzuaduz), Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate1 and onCreate01 are different methods. onCreate1 enters the chain at onCreate01,
     * which runs through onCreate09 to onCreate10 and then to showToggleButton, eleven forwarding
     * methods in all. Renaming either method to the other's name would clash.
     */
    public void onCreate1() {
        onCreate01();
    }

    public void onCreate01() {
        onCreate02();
    }

    public void onCreate02() {
        onCreate03();
    }

    public void onCreate03() {
        onCreate04();
    }

    public void onCreate04() {
        onCreate05();
    }

    public void onCreate05() {
        onCreate06();
    }

    public void onCreate06() {
        onCreate07();
    }

    public void onCreate07() {
        onCreate08();
    }

    public void onCreate08() {
        onCreate09();
    }

    public void onCreate09() {
        onCreate10();
    }

    /**
     * The only link that does more than forward; it ends the chain by building the ToggleButton.
     */
    public void onCreate10() {
        showToggleButton();
    }



    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; it is not
     * attached to any parent here, so nothing on screen changes.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
